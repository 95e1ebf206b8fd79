package ralrorex.com;

/** Text page a19: asset a19.txt, back to dastan. */
public class a19 extends textpage {
	public static Class<?> getObject() {
		return a19.class;
	}
	@Override
	String asset() {
		return "a19.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
