package ralrorex.com;

/** Text page s26: asset s26.txt, back to shohada. */
public class s26 extends textpage {
	public static Class<?> getObject() {
		return s26.class;
	}
	@Override
	String asset() {
		return "s26.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
