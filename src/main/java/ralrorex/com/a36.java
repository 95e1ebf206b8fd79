package ralrorex.com;

/** Text page a36: asset a36.txt, back to dastan. */
public class a36 extends textpage {
	public static Class<?> getObject() {
		return a36.class;
	}
	@Override
	String asset() {
		return "a36.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
