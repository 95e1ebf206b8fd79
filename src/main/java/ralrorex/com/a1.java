package ralrorex.com;

/** Text page a1: asset a1.txt, back to dastan. */
public class a1 extends textpage {
	public static Class<?> getObject() {
		return a1.class;
	}
	@Override
	String asset() {
		return "a1.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
