package ralrorex.com;

/** Text page m26: asset m26.txt, back to matlab2. */
public class m26 extends textpage {
	public static Class<?> getObject() {
		return m26.class;
	}
	@Override
	String asset() {
		return "m26.txt";
	}
	@Override
	Class<?> list() {
		return matlab2.getObject();
	}
}
