package ralrorex.com;

/** Text page d13: asset d13.txt, back to dastan. */
public class d13 extends textpage {
	public static Class<?> getObject() {
		return d13.class;
	}
	@Override
	String asset() {
		return "d13.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
