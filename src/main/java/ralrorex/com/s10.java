package ralrorex.com;

/** Text page s10: asset s10.txt, back to shohada. */
public class s10 extends textpage {
	public static Class<?> getObject() {
		return s10.class;
	}
	@Override
	String asset() {
		return "s10.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
