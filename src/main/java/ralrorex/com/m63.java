package ralrorex.com;

/** Text page m63: asset m63.txt, back to matlab4. */
public class m63 extends textpage {
	public static Class<?> getObject() {
		return m63.class;
	}
	@Override
	String asset() {
		return "m63.txt";
	}
	@Override
	Class<?> list() {
		return matlab4.getObject();
	}
}
