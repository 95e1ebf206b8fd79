package ralrorex.com;

/** Text page a33: asset a33.txt, back to dastan. */
public class a33 extends textpage {
	public static Class<?> getObject() {
		return a33.class;
	}
	@Override
	String asset() {
		return "a33.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
