package ralrorex.com;

/** Text page m22: asset m22.txt, back to matlab2. */
public class m22 extends textpage {
	public static Class<?> getObject() {
		return m22.class;
	}
	@Override
	String asset() {
		return "m22.txt";
	}
	@Override
	Class<?> list() {
		return matlab2.getObject();
	}
}
