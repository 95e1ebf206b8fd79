package ralrorex.com;

/** Text page s33: asset s33.txt, back to shohada. */
public class s33 extends textpage {
	public static Class<?> getObject() {
		return s33.class;
	}
	@Override
	String asset() {
		return "s33.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
