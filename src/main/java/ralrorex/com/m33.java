package ralrorex.com;

/** Text page m33: asset m33.txt, back to matlab2. */
public class m33 extends textpage {
	public static Class<?> getObject() {
		return m33.class;
	}
	@Override
	String asset() {
		return "m33.txt";
	}
	@Override
	Class<?> list() {
		return matlab2.getObject();
	}
}
