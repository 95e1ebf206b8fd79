package ralrorex.com;

/** Text page a11: asset a11.txt, back to dastan. */
public class a11 extends textpage {
	public static Class<?> getObject() {
		return a11.class;
	}
	@Override
	String asset() {
		return "a11.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
