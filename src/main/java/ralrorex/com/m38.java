package ralrorex.com;

/** Text page m38: asset m38.txt, back to matlab2. */
public class m38 extends textpage {
	public static Class<?> getObject() {
		return m38.class;
	}
	@Override
	String asset() {
		return "m38.txt";
	}
	@Override
	Class<?> list() {
		return matlab2.getObject();
	}
}
