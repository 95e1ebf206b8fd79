package ralrorex.com;

/** Text page d16: asset d16.txt, back to dastan. */
public class d16 extends textpage {
	public static Class<?> getObject() {
		return d16.class;
	}
	@Override
	String asset() {
		return "d16.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
