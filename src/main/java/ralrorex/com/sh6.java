package ralrorex.com;

/** Text page sh6: asset sh6.txt, back to sher. */
public class sh6 extends textpage {
	public static Class<?> getObject() {
		return sh6.class;
	}
	@Override
	String asset() {
		return "sh6.txt";
	}
	@Override
	Class<?> list() {
		return sher.getObject();
	}
}
