package ralrorex.com;

/** Text page m28: asset m28.txt, back to matlab2. */
public class m28 extends textpage {
	public static Class<?> getObject() {
		return m28.class;
	}
	@Override
	String asset() {
		return "m28.txt";
	}
	@Override
	Class<?> list() {
		return matlab2.getObject();
	}
}
