package ralrorex.com;

/** Text page sh16: asset sh16.txt, back to sher. */
public class sh16 extends textpage {
	public static Class<?> getObject() {
		return sh16.class;
	}
	@Override
	String asset() {
		return "sh16.txt";
	}
	@Override
	Class<?> list() {
		return sher.getObject();
	}
}
