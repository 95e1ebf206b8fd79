package ralrorex.com;

/** Text page s24: asset s24.txt, back to shohada. */
public class s24 extends textpage {
	public static Class<?> getObject() {
		return s24.class;
	}
	@Override
	String asset() {
		return "s24.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
