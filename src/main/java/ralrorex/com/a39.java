package ralrorex.com;

/** Text page a39: asset a39.txt, back to dastan. */
public class a39 extends textpage {
	public static Class<?> getObject() {
		return a39.class;
	}
	@Override
	String asset() {
		return "a39.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
