package ralrorex.com;

/** Text page a16: asset a16.txt, back to dastan. */
public class a16 extends textpage {
	public static Class<?> getObject() {
		return a16.class;
	}
	@Override
	String asset() {
		return "a16.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
