package ralrorex.com;

/** Text page a38: asset a38.txt, back to dastan. */
public class a38 extends textpage {
	public static Class<?> getObject() {
		return a38.class;
	}
	@Override
	String asset() {
		return "a38.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
