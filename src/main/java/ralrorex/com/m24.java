package ralrorex.com;

/** Text page m24: asset m24.txt, back to matlab2. */
public class m24 extends textpage {
	public static Class<?> getObject() {
		return m24.class;
	}
	@Override
	String asset() {
		return "m24.txt";
	}
	@Override
	Class<?> list() {
		return matlab2.getObject();
	}
}
