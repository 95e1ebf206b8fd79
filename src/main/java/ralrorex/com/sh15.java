package ralrorex.com;

/** Text page sh15: asset sh15.txt, back to sher. */
public class sh15 extends textpage {
	public static Class<?> getObject() {
		return sh15.class;
	}
	@Override
	String asset() {
		return "sh15.txt";
	}
	@Override
	Class<?> list() {
		return sher.getObject();
	}
}
