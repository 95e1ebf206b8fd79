package ralrorex.com;

/** Text page s8: asset s8.txt, back to shohada. */
public class s8 extends textpage {
	public static Class<?> getObject() {
		return s8.class;
	}
	@Override
	String asset() {
		return "s8.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
