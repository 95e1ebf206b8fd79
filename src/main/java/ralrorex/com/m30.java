package ralrorex.com;

/** Text page m30: asset m30.txt, back to matlab2. */
public class m30 extends textpage {
	public static Class<?> getObject() {
		return m30.class;
	}
	@Override
	String asset() {
		return "m30.txt";
	}
	@Override
	Class<?> list() {
		return matlab2.getObject();
	}
}
