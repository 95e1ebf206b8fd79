package ralrorex.com;

/** Text page a22: asset a22.txt, back to dastan. */
public class a22 extends textpage {
	public static Class<?> getObject() {
		return a22.class;
	}
	@Override
	String asset() {
		return "a22.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
