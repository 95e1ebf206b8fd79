package ralrorex.com;

/** Text page d8: asset d8.txt, back to dastan. */
public class d8 extends textpage {
	public static Class<?> getObject() {
		return d8.class;
	}
	@Override
	String asset() {
		return "d8.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
