package ralrorex.com;

/** Text page s29: asset s29.txt, back to shohada. */
public class s29 extends textpage {
	public static Class<?> getObject() {
		return s29.class;
	}
	@Override
	String asset() {
		return "s29.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
