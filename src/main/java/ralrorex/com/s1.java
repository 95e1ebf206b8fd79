package ralrorex.com;

/** Text page s1: asset s1.txt, back to shohada. */
public class s1 extends textpage {
	public static Class<?> getObject() {
		return s1.class;
	}
	@Override
	String asset() {
		return "s1.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
