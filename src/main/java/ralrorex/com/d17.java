package ralrorex.com;

/** Text page d17: asset d17.txt, back to dastan. */
public class d17 extends textpage {
	public static Class<?> getObject() {
		return d17.class;
	}
	@Override
	String asset() {
		return "d17.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
