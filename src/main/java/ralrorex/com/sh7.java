package ralrorex.com;

/** Text page sh7: asset sh7.txt, back to sher. */
public class sh7 extends textpage {
	public static Class<?> getObject() {
		return sh7.class;
	}
	@Override
	String asset() {
		return "sh7.txt";
	}
	@Override
	Class<?> list() {
		return sher.getObject();
	}
}
