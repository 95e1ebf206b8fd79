package ralrorex.com;

/** Text page s17: asset s17.txt, back to shohada. */
public class s17 extends textpage {
	public static Class<?> getObject() {
		return s17.class;
	}
	@Override
	String asset() {
		return "s17.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
