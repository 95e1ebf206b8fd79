package ralrorex.com;

/** Text page a21: asset a21.txt, back to dastan. */
public class a21 extends textpage {
	public static Class<?> getObject() {
		return a21.class;
	}
	@Override
	String asset() {
		return "a21.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
