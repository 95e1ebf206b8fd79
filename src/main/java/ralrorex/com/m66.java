package ralrorex.com;

/** Text page m66: asset m66.txt, back to matlab4. */
public class m66 extends textpage {
	public static Class<?> getObject() {
		return m66.class;
	}
	@Override
	String asset() {
		return "m66.txt";
	}
	@Override
	Class<?> list() {
		return matlab4.getObject();
	}
}
