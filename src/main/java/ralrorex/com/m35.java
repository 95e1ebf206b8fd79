package ralrorex.com;

/** Text page m35: asset m35.txt, back to matlab2. */
public class m35 extends textpage {
	public static Class<?> getObject() {
		return m35.class;
	}
	@Override
	String asset() {
		return "m35.txt";
	}
	@Override
	Class<?> list() {
		return matlab2.getObject();
	}
}
