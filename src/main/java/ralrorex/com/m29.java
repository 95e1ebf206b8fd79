package ralrorex.com;

/** Text page m29: asset m29.txt, back to matlab2. */
public class m29 extends textpage {
	public static Class<?> getObject() {
		return m29.class;
	}
	@Override
	String asset() {
		return "m29.txt";
	}
	@Override
	Class<?> list() {
		return matlab2.getObject();
	}
}
