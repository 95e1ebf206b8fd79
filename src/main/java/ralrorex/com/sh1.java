package ralrorex.com;

/** Text page sh1: asset sh1.txt, back to sher. */
public class sh1 extends textpage {
	public static Class<?> getObject() {
		return sh1.class;
	}
	@Override
	String asset() {
		return "sh1.txt";
	}
	@Override
	Class<?> list() {
		return sher.getObject();
	}
}
