package ralrorex.com;

/** Text page a20: asset a20.txt, back to dastan. */
public class a20 extends textpage {
	public static Class<?> getObject() {
		return a20.class;
	}
	@Override
	String asset() {
		return "a20.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
