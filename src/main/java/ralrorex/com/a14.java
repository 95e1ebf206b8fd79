package ralrorex.com;

/** Text page a14: asset a14.txt, back to dastan. */
public class a14 extends textpage {
	public static Class<?> getObject() {
		return a14.class;
	}
	@Override
	String asset() {
		return "a14.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
