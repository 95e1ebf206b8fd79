package ralrorex.com;

/** Text page s0: asset s0.txt, back to shohada. */
public class s0 extends textpage {
	public static Class<?> getObject() {
		return s0.class;
	}
	@Override
	String asset() {
		return "s0.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
