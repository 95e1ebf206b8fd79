package ralrorex.com;

/** Text page d12: asset d12.txt, back to dastan. */
public class d12 extends textpage {
	public static Class<?> getObject() {
		return d12.class;
	}
	@Override
	String asset() {
		return "d12.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
