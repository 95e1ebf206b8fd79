package ralrorex.com;

/** Text page s30: asset s30.txt, back to shohada. */
public class s30 extends textpage {
	public static Class<?> getObject() {
		return s30.class;
	}
	@Override
	String asset() {
		return "s30.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
