package ralrorex.com;

/** Text page sh11: asset sh11.txt, back to sher. */
public class sh11 extends textpage {
	public static Class<?> getObject() {
		return sh11.class;
	}
	@Override
	String asset() {
		return "sh11.txt";
	}
	@Override
	Class<?> list() {
		return sher.getObject();
	}
}
