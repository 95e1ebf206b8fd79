package ralrorex.com;

/** Text page m27: asset m27.txt, back to matlab2. */
public class m27 extends textpage {
	public static Class<?> getObject() {
		return m27.class;
	}
	@Override
	String asset() {
		return "m27.txt";
	}
	@Override
	Class<?> list() {
		return matlab2.getObject();
	}
}
