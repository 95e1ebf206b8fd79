package ralrorex.com;

/** Text page m13: asset m13.txt, back to matlab1. */
public class m13 extends textpage {
	public static Class<?> getObject() {
		return m13.class;
	}
	@Override
	String asset() {
		return "m13.txt";
	}
	@Override
	Class<?> list() {
		return matlab1.getObject();
	}
}
