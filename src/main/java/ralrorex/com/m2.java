package ralrorex.com;

/** Text page m2: asset m2.txt, back to matlab1. */
public class m2 extends textpage {
	public static Class<?> getObject() {
		return m2.class;
	}
	@Override
	String asset() {
		return "m2.txt";
	}
	@Override
	Class<?> list() {
		return matlab1.getObject();
	}
}
