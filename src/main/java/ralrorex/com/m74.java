package ralrorex.com;

/** Text page m74: asset m74.txt, back to matlab4. */
public class m74 extends textpage {
	public static Class<?> getObject() {
		return m74.class;
	}
	@Override
	String asset() {
		return "m74.txt";
	}
	@Override
	Class<?> list() {
		return matlab4.getObject();
	}
}
