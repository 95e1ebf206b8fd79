package ralrorex.com;

/** Text page s14: asset s14.txt, back to shohada. */
public class s14 extends textpage {
	public static Class<?> getObject() {
		return s14.class;
	}
	@Override
	String asset() {
		return "s14.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
