package ralrorex.com;

/** Text page a35: asset a35.txt, back to dastan. */
public class a35 extends textpage {
	public static Class<?> getObject() {
		return a35.class;
	}
	@Override
	String asset() {
		return "a35.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
