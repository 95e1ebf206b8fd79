package ralrorex.com;

/** Text page m14: asset m14.txt, back to matlab1. */
public class m14 extends textpage {
	public static Class<?> getObject() {
		return m14.class;
	}
	@Override
	String asset() {
		return "m14.txt";
	}
	@Override
	Class<?> list() {
		return matlab1.getObject();
	}
}
