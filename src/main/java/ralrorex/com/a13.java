package ralrorex.com;

/** Text page a13: asset a13.txt, back to dastan. */
public class a13 extends textpage {
	public static Class<?> getObject() {
		return a13.class;
	}
	@Override
	String asset() {
		return "a13.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
