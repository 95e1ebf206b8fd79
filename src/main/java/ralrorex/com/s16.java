package ralrorex.com;

/** Text page s16: asset s16.txt, back to shohada. */
public class s16 extends textpage {
	public static Class<?> getObject() {
		return s16.class;
	}
	@Override
	String asset() {
		return "s16.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
