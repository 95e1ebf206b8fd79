package ralrorex.com;

/** Text page s25: asset s25.txt, back to shohada. */
public class s25 extends textpage {
	public static Class<?> getObject() {
		return s25.class;
	}
	@Override
	String asset() {
		return "s25.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
