package ralrorex.com;

/** Text page a24: asset a24.txt, back to dastan. */
public class a24 extends textpage {
	public static Class<?> getObject() {
		return a24.class;
	}
	@Override
	String asset() {
		return "a24.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
