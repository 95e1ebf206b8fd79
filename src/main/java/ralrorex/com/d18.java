package ralrorex.com;

/** Text page d18: asset d18.txt, back to dastan. */
public class d18 extends textpage {
	public static Class<?> getObject() {
		return d18.class;
	}
	@Override
	String asset() {
		return "d18.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
