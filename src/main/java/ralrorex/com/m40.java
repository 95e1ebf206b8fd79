package ralrorex.com;

/** Text page m40: asset m40.txt, back to matlab2. */
public class m40 extends textpage {
	public static Class<?> getObject() {
		return m40.class;
	}
	@Override
	String asset() {
		return "m40.txt";
	}
	@Override
	Class<?> list() {
		return matlab2.getObject();
	}
}
