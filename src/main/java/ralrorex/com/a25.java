package ralrorex.com;

/** Text page a25: asset a25.txt, back to dastan. */
public class a25 extends textpage {
	public static Class<?> getObject() {
		return a25.class;
	}
	@Override
	String asset() {
		return "a25.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
