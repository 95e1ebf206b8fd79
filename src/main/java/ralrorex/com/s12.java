package ralrorex.com;

/** Text page s12: asset s12.txt, back to shohada. */
public class s12 extends textpage {
	public static Class<?> getObject() {
		return s12.class;
	}
	@Override
	String asset() {
		return "s12.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
