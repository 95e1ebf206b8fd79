package ralrorex.com;

/** Text page d4: asset d4.txt, back to dastan. */
public class d4 extends textpage {
	public static Class<?> getObject() {
		return d4.class;
	}
	@Override
	String asset() {
		return "d4.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
