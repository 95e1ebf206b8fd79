package ralrorex.com;

/** Text page m6: asset m6.txt, back to matlab1. */
public class m6 extends textpage {
	public static Class<?> getObject() {
		return m6.class;
	}
	@Override
	String asset() {
		return "m6.txt";
	}
	@Override
	Class<?> list() {
		return matlab1.getObject();
	}
}
