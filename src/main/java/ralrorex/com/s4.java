package ralrorex.com;

/** Text page s4: asset s4.txt, back to shohada. */
public class s4 extends textpage {
	public static Class<?> getObject() {
		return s4.class;
	}
	@Override
	String asset() {
		return "s4.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
