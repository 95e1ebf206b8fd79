package ralrorex.com;

/** Text page a7: asset a7.txt, back to dastan. */
public class a7 extends textpage {
	public static Class<?> getObject() {
		return a7.class;
	}
	@Override
	String asset() {
		return "a7.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
