package ralrorex.com;

/** Text page sh12: asset sh12.txt, back to sher. */
public class sh12 extends textpage {
	public static Class<?> getObject() {
		return sh12.class;
	}
	@Override
	String asset() {
		return "sh12.txt";
	}
	@Override
	Class<?> list() {
		return sher.getObject();
	}
}
