package ralrorex.com;

/** Text page d9: asset d9.txt, back to dastan. */
public class d9 extends textpage {
	public static Class<?> getObject() {
		return d9.class;
	}
	@Override
	String asset() {
		return "d9.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
