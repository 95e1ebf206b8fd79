package ralrorex.com;

/** Text page m5: asset m5.txt, back to matlab1. */
public class m5 extends textpage {
	public static Class<?> getObject() {
		return m5.class;
	}
	@Override
	String asset() {
		return "m5.txt";
	}
	@Override
	Class<?> list() {
		return matlab1.getObject();
	}
}
