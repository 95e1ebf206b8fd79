package ralrorex.com;

/** Text page a8: asset a8.txt, back to dastan. */
public class a8 extends textpage {
	public static Class<?> getObject() {
		return a8.class;
	}
	@Override
	String asset() {
		return "a8.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
