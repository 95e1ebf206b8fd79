package ralrorex.com;

/** Text page s34: asset s34.txt, back to shohada. */
public class s34 extends textpage {
	public static Class<?> getObject() {
		return s34.class;
	}
	@Override
	String asset() {
		return "s34.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
