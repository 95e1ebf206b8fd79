package ralrorex.com;

/** Text page m1: asset m1.txt, back to matlab1. */
public class m1 extends textpage {
	public static Class<?> getObject() {
		return m1.class;
	}
	@Override
	String asset() {
		return "m1.txt";
	}
	@Override
	Class<?> list() {
		return matlab1.getObject();
	}
}
