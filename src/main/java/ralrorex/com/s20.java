package ralrorex.com;

/** Text page s20: asset s20.txt, back to shohada. */
public class s20 extends textpage {
	public static Class<?> getObject() {
		return s20.class;
	}
	@Override
	String asset() {
		return "s20.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
