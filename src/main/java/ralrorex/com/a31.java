package ralrorex.com;

/** Text page a31: asset a31.txt, back to dastan. */
public class a31 extends textpage {
	public static Class<?> getObject() {
		return a31.class;
	}
	@Override
	String asset() {
		return "a31.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
