package ralrorex.com;

/** Text page m15: asset m15.txt, back to matlab1. */
public class m15 extends textpage {
	public static Class<?> getObject() {
		return m15.class;
	}
	@Override
	String asset() {
		return "m15.txt";
	}
	@Override
	Class<?> list() {
		return matlab1.getObject();
	}
}
