package ralrorex.com;

/** Text page sh8: asset sh8.txt, back to sher. */
public class sh8 extends textpage {
	public static Class<?> getObject() {
		return sh8.class;
	}
	@Override
	String asset() {
		return "sh8.txt";
	}
	@Override
	Class<?> list() {
		return sher.getObject();
	}
}
