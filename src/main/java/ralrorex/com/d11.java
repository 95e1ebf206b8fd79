package ralrorex.com;

/** Text page d11: asset d11.txt, back to dastan. */
public class d11 extends textpage {
	public static Class<?> getObject() {
		return d11.class;
	}
	@Override
	String asset() {
		return "d11.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
