package ralrorex.com;

/** Text page a10: asset a10.txt, back to dastan. */
public class a10 extends textpage {
	public static Class<?> getObject() {
		return a10.class;
	}
	@Override
	String asset() {
		return "a10.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
