package ralrorex.com;

/** Text page s2: asset s2.txt, back to shohada. */
public class s2 extends textpage {
	public static Class<?> getObject() {
		return s2.class;
	}
	@Override
	String asset() {
		return "s2.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
