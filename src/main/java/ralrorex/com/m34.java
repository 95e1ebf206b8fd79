package ralrorex.com;

/** Text page m34: asset m34.txt, back to matlab2. */
public class m34 extends textpage {
	public static Class<?> getObject() {
		return m34.class;
	}
	@Override
	String asset() {
		return "m34.txt";
	}
	@Override
	Class<?> list() {
		return matlab2.getObject();
	}
}
