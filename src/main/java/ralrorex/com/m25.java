package ralrorex.com;

/** Text page m25: asset m25.txt, back to matlab2. */
public class m25 extends textpage {
	public static Class<?> getObject() {
		return m25.class;
	}
	@Override
	String asset() {
		return "m25.txt";
	}
	@Override
	Class<?> list() {
		return matlab2.getObject();
	}
}
