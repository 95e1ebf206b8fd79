package ralrorex.com;

/** Text page m71: asset m71.txt, back to matlab4. */
public class m71 extends textpage {
	public static Class<?> getObject() {
		return m71.class;
	}
	@Override
	String asset() {
		return "m71.txt";
	}
	@Override
	Class<?> list() {
		return matlab4.getObject();
	}
}
