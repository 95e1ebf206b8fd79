package ralrorex.com;

/** Text page a27: asset a27.txt, back to dastan. */
public class a27 extends textpage {
	public static Class<?> getObject() {
		return a27.class;
	}
	@Override
	String asset() {
		return "a27.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
