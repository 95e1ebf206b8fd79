package ralrorex.com;

/** Text page m8: asset m8.txt, back to matlab1. */
public class m8 extends textpage {
	public static Class<?> getObject() {
		return m8.class;
	}
	@Override
	String asset() {
		return "m8.txt";
	}
	@Override
	Class<?> list() {
		return matlab1.getObject();
	}
}
