package ralrorex.com;

/** Text page sh17: asset sh17.txt, back to sher. */
public class sh17 extends textpage {
	public static Class<?> getObject() {
		return sh17.class;
	}
	@Override
	String asset() {
		return "sh17.txt";
	}
	@Override
	Class<?> list() {
		return sher.getObject();
	}
}
