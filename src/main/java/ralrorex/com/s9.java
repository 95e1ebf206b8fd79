package ralrorex.com;

/** Text page s9: asset s9.txt, back to shohada. */
public class s9 extends textpage {
	public static Class<?> getObject() {
		return s9.class;
	}
	@Override
	String asset() {
		return "s9.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
