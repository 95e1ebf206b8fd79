package ralrorex.com;

/** Text page s6: asset s6.txt, back to shohada. */
public class s6 extends textpage {
	public static Class<?> getObject() {
		return s6.class;
	}
	@Override
	String asset() {
		return "s6.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
