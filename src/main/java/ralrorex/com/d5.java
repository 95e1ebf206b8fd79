package ralrorex.com;

/** Text page d5: asset d5.txt, back to dastan. */
public class d5 extends textpage {
	public static Class<?> getObject() {
		return d5.class;
	}
	@Override
	String asset() {
		return "d5.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
