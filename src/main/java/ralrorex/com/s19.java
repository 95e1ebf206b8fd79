package ralrorex.com;

/** Text page s19: asset s19.txt, back to shohada. */
public class s19 extends textpage {
	public static Class<?> getObject() {
		return s19.class;
	}
	@Override
	String asset() {
		return "s19.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
