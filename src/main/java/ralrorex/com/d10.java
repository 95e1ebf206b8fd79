package ralrorex.com;

/** Text page d10: asset d10.txt, back to dastan. */
public class d10 extends textpage {
	public static Class<?> getObject() {
		return d10.class;
	}
	@Override
	String asset() {
		return "d10.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
