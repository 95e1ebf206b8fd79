package ralrorex.com;

/** Text page m32: asset m32.txt, back to matlab2. */
public class m32 extends textpage {
	public static Class<?> getObject() {
		return m32.class;
	}
	@Override
	String asset() {
		return "m32.txt";
	}
	@Override
	Class<?> list() {
		return matlab2.getObject();
	}
}
