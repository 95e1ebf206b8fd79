package ralrorex.com;

/** Text page d3: asset d3.txt, back to dastan. */
public class d3 extends textpage {
	public static Class<?> getObject() {
		return d3.class;
	}
	@Override
	String asset() {
		return "d3.txt";
	}
	@Override
	Class<?> list() {
		return dastan.getObject();
	}
}
