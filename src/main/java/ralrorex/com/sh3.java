package ralrorex.com;

/** Text page sh3: asset sh3.txt, back to sher. */
public class sh3 extends textpage {
	public static Class<?> getObject() {
		return sh3.class;
	}
	@Override
	String asset() {
		return "sh3.txt";
	}
	@Override
	Class<?> list() {
		return sher.getObject();
	}
}
