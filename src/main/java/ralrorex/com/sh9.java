package ralrorex.com;

/** Text page sh9: asset sh9.txt, back to sher. */
public class sh9 extends textpage {
	public static Class<?> getObject() {
		return sh9.class;
	}
	@Override
	String asset() {
		return "sh9.txt";
	}
	@Override
	Class<?> list() {
		return sher.getObject();
	}
}
