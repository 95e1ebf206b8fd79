package ralrorex.com;

/** Text page s28: asset s28.txt, back to shohada. */
public class s28 extends textpage {
	public static Class<?> getObject() {
		return s28.class;
	}
	@Override
	String asset() {
		return "s28.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
