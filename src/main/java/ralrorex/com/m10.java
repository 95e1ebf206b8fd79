package ralrorex.com;

/** Text page m10: asset m10.txt, back to matlab1. */
public class m10 extends textpage {
	public static Class<?> getObject() {
		return m10.class;
	}
	@Override
	String asset() {
		return "m10.txt";
	}
	@Override
	Class<?> list() {
		return matlab1.getObject();
	}
}
