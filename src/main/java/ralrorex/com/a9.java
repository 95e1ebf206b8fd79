package ralrorex.com;

/** Text page a9: asset a9.txt, back to dastan. */
public class a9 extends textpage {
	public static Class<?> getObject() {
		return a9.class;
	}
	@Override
	String asset() {
		return "a9.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
