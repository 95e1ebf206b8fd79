package ralrorex.com;

/** Text page m61: asset m61.txt, back to matlab4. */
public class m61 extends textpage {
	public static Class<?> getObject() {
		return m61.class;
	}
	@Override
	String asset() {
		return "m61.txt";
	}
	@Override
	Class<?> list() {
		return matlab4.getObject();
	}
}
