package ralrorex.com;

/** Text page d7: asset d7.txt, back to dastan. */
public class d7 extends textpage {
	public static Class<?> getObject() {
		return d7.class;
	}
	@Override
	String asset() {
		return "d7.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
