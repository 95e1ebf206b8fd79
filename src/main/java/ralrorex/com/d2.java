package ralrorex.com;

/** Text page d2: asset d2.txt, back to dastan. */
public class d2 extends textpage {
	public static Class<?> getObject() {
		return d2.class;
	}
	@Override
	String asset() {
		return "d2.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
