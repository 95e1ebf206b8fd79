package ralrorex.com;

/** Text page s18: asset s18.txt, back to shohada. */
public class s18 extends textpage {
	public static Class<?> getObject() {
		return s18.class;
	}
	@Override
	String asset() {
		return "s18.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
