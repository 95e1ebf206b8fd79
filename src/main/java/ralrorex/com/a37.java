package ralrorex.com;

/** Text page a37: asset a37.txt, back to dastan. */
public class a37 extends textpage {
	public static Class<?> getObject() {
		return a37.class;
	}
	@Override
	String asset() {
		return "a37.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
