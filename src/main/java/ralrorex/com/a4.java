package ralrorex.com;

/** Text page a4: asset a4.txt, back to dastan. */
public class a4 extends textpage {
	public static Class<?> getObject() {
		return a4.class;
	}
	@Override
	String asset() {
		return "a4.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
