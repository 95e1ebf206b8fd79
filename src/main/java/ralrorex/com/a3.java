package ralrorex.com;

/** Text page a3: asset a3.txt, back to dastan. */
public class a3 extends textpage {
	public static Class<?> getObject() {
		return a3.class;
	}
	@Override
	String asset() {
		return "a3.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
