package ralrorex.com;

/** Text page d14: asset d14.txt, back to dastan. */
public class d14 extends textpage {
	public static Class<?> getObject() {
		return d14.class;
	}
	@Override
	String asset() {
		return "d14.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
