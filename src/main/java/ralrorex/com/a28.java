package ralrorex.com;

/** Text page a28: asset a28.txt, back to dastan. */
public class a28 extends textpage {
	public static Class<?> getObject() {
		return a28.class;
	}
	@Override
	String asset() {
		return "a28.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
