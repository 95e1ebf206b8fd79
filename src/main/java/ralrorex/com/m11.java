package ralrorex.com;

/** Text page m11: asset m11.txt, back to matlab1. */
public class m11 extends textpage {
	public static Class<?> getObject() {
		return m11.class;
	}
	@Override
	String asset() {
		return "m11.txt";
	}
	@Override
	Class<?> list() {
		return matlab1.getObject();
	}
}
