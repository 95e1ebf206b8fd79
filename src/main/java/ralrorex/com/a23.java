package ralrorex.com;

/** Text page a23: asset a23.txt, back to dastan. */
public class a23 extends textpage {
	public static Class<?> getObject() {
		return a23.class;
	}
	@Override
	String asset() {
		return "a23.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
