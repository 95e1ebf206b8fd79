package ralrorex.com;

/** Text page m36: asset m36.txt, back to matlab2. */
public class m36 extends textpage {
	public static Class<?> getObject() {
		return m36.class;
	}
	@Override
	String asset() {
		return "m36.txt";
	}
	@Override
	Class<?> list() {
		return matlab2.getObject();
	}
}
