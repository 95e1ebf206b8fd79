package ralrorex.com;

/** Text page s13: asset s13.txt, back to shohada. */
public class s13 extends textpage {
	public static Class<?> getObject() {
		return s13.class;
	}
	@Override
	String asset() {
		return "s13.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
