package ralrorex.com;

/** Text page s15: asset s15.txt, back to shohada. */
public class s15 extends textpage {
	public static Class<?> getObject() {
		return s15.class;
	}
	@Override
	String asset() {
		return "s15.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
