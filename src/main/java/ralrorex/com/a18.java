package ralrorex.com;

/** Text page a18: asset a18.txt, back to dastan. */
public class a18 extends textpage {
	public static Class<?> getObject() {
		return a18.class;
	}
	@Override
	String asset() {
		return "a18.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
