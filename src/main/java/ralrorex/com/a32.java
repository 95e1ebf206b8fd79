package ralrorex.com;

/** Text page a32: asset a32.txt, back to dastan. */
public class a32 extends textpage {
	public static Class<?> getObject() {
		return a32.class;
	}
	@Override
	String asset() {
		return "a32.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
