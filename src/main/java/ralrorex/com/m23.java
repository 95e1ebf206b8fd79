package ralrorex.com;

/** Text page m23: asset m23.txt, back to matlab2. */
public class m23 extends textpage {
	public static Class<?> getObject() {
		return m23.class;
	}
	@Override
	String asset() {
		return "m23.txt";
	}
	@Override
	Class<?> list() {
		return matlab2.getObject();
	}
}
