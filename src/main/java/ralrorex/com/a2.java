package ralrorex.com;

/** Text page a2: asset a2.txt, back to dastan. */
public class a2 extends textpage {
	public static Class<?> getObject() {
		return a2.class;
	}
	@Override
	String asset() {
		return "a2.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
