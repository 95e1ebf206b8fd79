package ralrorex.com;

/** Text page sh5: asset sh5.txt, back to sher. */
public class sh5 extends textpage {
	public static Class<?> getObject() {
		return sh5.class;
	}
	@Override
	String asset() {
		return "sh5.txt";
	}
	@Override
	Class<?> list() {
		return sher.getObject();
	}
}
