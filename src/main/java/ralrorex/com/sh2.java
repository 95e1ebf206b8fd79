package ralrorex.com;

/** Text page sh2: asset sh2.txt, back to sher. */
public class sh2 extends textpage {
	public static Class<?> getObject() {
		return sh2.class;
	}
	@Override
	String asset() {
		return "sh2.txt";
	}
	@Override
	Class<?> list() {
		return sher.getObject();
	}
}
