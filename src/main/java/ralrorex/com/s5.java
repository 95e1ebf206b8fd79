package ralrorex.com;

/** Text page s5: asset s5.txt, back to shohada. */
public class s5 extends textpage {
	public static Class<?> getObject() {
		return s5.class;
	}
	@Override
	String asset() {
		return "s5.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
