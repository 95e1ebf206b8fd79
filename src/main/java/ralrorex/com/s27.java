package ralrorex.com;

/** Text page s27: asset s27.txt, back to shohada. */
public class s27 extends textpage {
	public static Class<?> getObject() {
		return s27.class;
	}
	@Override
	String asset() {
		return "s27.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
