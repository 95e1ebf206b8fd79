package ralrorex.com;

/** Text page a29: asset a29.txt, back to dastan. */
public class a29 extends textpage {
	public static Class<?> getObject() {
		return a29.class;
	}
	@Override
	String asset() {
		return "a29.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
