package ralrorex.com;

/** Text page m39: asset m39.txt, back to matlab2. */
public class m39 extends textpage {
	public static Class<?> getObject() {
		return m39.class;
	}
	@Override
	String asset() {
		return "m39.txt";
	}
	@Override
	Class<?> list() {
		return matlab2.getObject();
	}
}
