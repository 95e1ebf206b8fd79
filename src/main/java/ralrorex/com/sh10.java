package ralrorex.com;

/** Text page sh10: asset sh10.txt, back to sher. */
public class sh10 extends textpage {
	public static Class<?> getObject() {
		return sh10.class;
	}
	@Override
	String asset() {
		return "sh10.txt";
	}
	@Override
	Class<?> list() {
		return sher.getObject();
	}
}
