package ralrorex.com;

/** Text page a17: asset a17.txt, back to dastan. */
public class a17 extends textpage {
	public static Class<?> getObject() {
		return a17.class;
	}
	@Override
	String asset() {
		return "a17.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
