package ralrorex.com;

/** Text page sh4: asset sh4.txt, back to sher. */
public class sh4 extends textpage {
	public static Class<?> getObject() {
		return sh4.class;
	}
	@Override
	String asset() {
		return "sh4.txt";
	}
	@Override
	Class<?> list() {
		return sher.getObject();
	}
}
