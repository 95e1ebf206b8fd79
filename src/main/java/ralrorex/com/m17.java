package ralrorex.com;

/** Text page m17: asset m17.txt, back to matlab1. */
public class m17 extends textpage {
	public static Class<?> getObject() {
		return m17.class;
	}
	@Override
	String asset() {
		return "m17.txt";
	}
	@Override
	Class<?> list() {
		return matlab1.getObject();
	}
}
