package ralrorex.com;

/** Text page a40: asset a40.txt, back to dastan. */
public class a40 extends textpage {
	public static Class<?> getObject() {
		return a40.class;
	}
	@Override
	String asset() {
		return "a40.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
