package ralrorex.com;

/** Text page m64: asset m64.txt, back to matlab4. */
public class m64 extends textpage {
	public static Class<?> getObject() {
		return m64.class;
	}
	@Override
	String asset() {
		return "m64.txt";
	}
	@Override
	Class<?> list() {
		return matlab4.getObject();
	}
}
