package ralrorex.com;

/** Text page sh14: asset sh14.txt, back to sher. */
public class sh14 extends textpage {
	public static Class<?> getObject() {
		return sh14.class;
	}
	@Override
	String asset() {
		return "sh14.txt";
	}
	@Override
	Class<?> list() {
		return sher.getObject();
	}
}
