package ralrorex.com;

/** Text page s23: asset s23.txt, back to shohada. */
public class s23 extends textpage {
	public static Class<?> getObject() {
		return s23.class;
	}
	@Override
	String asset() {
		return "s23.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
