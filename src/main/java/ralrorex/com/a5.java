package ralrorex.com;

/** Text page a5: asset a5.txt, back to dastan. */
public class a5 extends textpage {
	public static Class<?> getObject() {
		return a5.class;
	}
	@Override
	String asset() {
		return "a5.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
