package ralrorex.com;

/** Text page s11: asset s11.txt, back to shohada. */
public class s11 extends textpage {
	public static Class<?> getObject() {
		return s11.class;
	}
	@Override
	String asset() {
		return "s11.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
