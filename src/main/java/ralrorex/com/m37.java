package ralrorex.com;

/** Text page m37: asset m37.txt, back to matlab2. */
public class m37 extends textpage {
	public static Class<?> getObject() {
		return m37.class;
	}
	@Override
	String asset() {
		return "m37.txt";
	}
	@Override
	Class<?> list() {
		return matlab2.getObject();
	}
}
