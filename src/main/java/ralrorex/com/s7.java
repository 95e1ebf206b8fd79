package ralrorex.com;

/** Text page s7: asset s7.txt, back to shohada. */
public class s7 extends textpage {
	public static Class<?> getObject() {
		return s7.class;
	}
	@Override
	String asset() {
		return "s7.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
