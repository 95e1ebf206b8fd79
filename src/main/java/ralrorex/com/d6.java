package ralrorex.com;

/** Text page d6: asset d6.txt, back to dastan. */
public class d6 extends textpage {
	public static Class<?> getObject() {
		return d6.class;
	}
	@Override
	String asset() {
		return "d6.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
