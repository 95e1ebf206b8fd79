package ralrorex.com;

/** Text page m31: asset m31.txt, back to matlab2. */
public class m31 extends textpage {
	public static Class<?> getObject() {
		return m31.class;
	}
	@Override
	String asset() {
		return "m31.txt";
	}
	@Override
	Class<?> list() {
		return matlab2.getObject();
	}
}
