package ralrorex.com;

/** Text page d15: asset d15.txt, back to dastan. */
public class d15 extends textpage {
	public static Class<?> getObject() {
		return d15.class;
	}
	@Override
	String asset() {
		return "d15.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
