package ralrorex.com;

/** Text page s31: asset s31.txt, back to shohada. */
public class s31 extends textpage {
	public static Class<?> getObject() {
		return s31.class;
	}
	@Override
	String asset() {
		return "s31.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
