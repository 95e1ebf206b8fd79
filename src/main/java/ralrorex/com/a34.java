package ralrorex.com;

/** Text page a34: asset a34.txt, back to dastan. */
public class a34 extends textpage {
	public static Class<?> getObject() {
		return a34.class;
	}
	@Override
	String asset() {
		return "a34.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
