package ralrorex.com;

/** Text page a12: asset a12.txt, back to dastan. */
public class a12 extends textpage {
	public static Class<?> getObject() {
		return a12.class;
	}
	@Override
	String asset() {
		return "a12.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
