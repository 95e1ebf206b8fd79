package ralrorex.com;

/** Text page a15: asset a15.txt, back to dastan. */
public class a15 extends textpage {
	public static Class<?> getObject() {
		return a15.class;
	}
	@Override
	String asset() {
		return "a15.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
