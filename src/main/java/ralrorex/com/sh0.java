package ralrorex.com;

/** Text page sh0: asset sh0.txt, back to sher. */
public class sh0 extends textpage {
	public static Class<?> getObject() {
		return sh0.class;
	}
	@Override
	String asset() {
		return "sh0.txt";
	}
	@Override
	Class<?> list() {
		return sher.getObject();
	}
}
