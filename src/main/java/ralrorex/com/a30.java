package ralrorex.com;

/** Text page a30: asset a30.txt, back to dastan. */
public class a30 extends textpage {
	public static Class<?> getObject() {
		return a30.class;
	}
	@Override
	String asset() {
		return "a30.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
