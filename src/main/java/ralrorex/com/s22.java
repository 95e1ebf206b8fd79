package ralrorex.com;

/** Text page s22: asset s22.txt, back to shohada. */
public class s22 extends textpage {
	public static Class<?> getObject() {
		return s22.class;
	}
	@Override
	String asset() {
		return "s22.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
