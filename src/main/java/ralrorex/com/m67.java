package ralrorex.com;

/** Text page m67: asset m67.txt, back to matlab4. */
public class m67 extends textpage {
	public static Class<?> getObject() {
		return m67.class;
	}
	@Override
	String asset() {
		return "m67.txt";
	}
	@Override
	Class<?> list() {
		return matlab4.getObject();
	}
}
