package ralrorex.com;

/** Text page m70: asset m70.txt, back to matlab4. */
public class m70 extends textpage {
	public static Class<?> getObject() {
		return m70.class;
	}
	@Override
	String asset() {
		return "m70.txt";
	}
	@Override
	Class<?> list() {
		return matlab4.getObject();
	}
}
