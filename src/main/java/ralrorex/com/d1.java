package ralrorex.com;

/** Text page d1: asset d1.txt, back to dastan. */
public class d1 extends textpage {
	public static Class<?> getObject() {
		return d1.class;
	}
	@Override
	String asset() {
		return "d1.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
