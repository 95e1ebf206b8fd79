package ralrorex.com;

/** Text page a6: asset a6.txt, back to dastan. */
public class a6 extends textpage {
	public static Class<?> getObject() {
		return a6.class;
	}
	@Override
	String asset() {
		return "a6.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
