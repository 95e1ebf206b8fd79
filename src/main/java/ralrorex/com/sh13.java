package ralrorex.com;

/** Text page sh13: asset sh13.txt, back to sher. */
public class sh13 extends textpage {
	public static Class<?> getObject() {
		return sh13.class;
	}
	@Override
	String asset() {
		return "sh13.txt";
	}
	@Override
	Class<?> list() {
		return sher.getObject();
	}
}
