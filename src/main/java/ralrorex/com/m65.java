package ralrorex.com;

/** Text page m65: asset m65.txt, back to matlab4. */
public class m65 extends textpage {
	public static Class<?> getObject() {
		return m65.class;
	}
	@Override
	String asset() {
		return "m65.txt";
	}
	@Override
	Class<?> list() {
		return matlab4.getObject();
	}
}
