package ralrorex.com;

/** Text page m62: asset m62.txt, back to matlab4. */
public class m62 extends textpage {
	public static Class<?> getObject() {
		return m62.class;
	}
	@Override
	String asset() {
		return "m62.txt";
	}
	@Override
	Class<?> list() {
		return matlab4.getObject();
	}
}
