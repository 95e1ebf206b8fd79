package ralrorex.com;

/** Text page m3: asset m3.txt, back to matlab1. */
public class m3 extends textpage {
	public static Class<?> getObject() {
		return m3.class;
	}
	@Override
	String asset() {
		return "m3.txt";
	}
	@Override
	Class<?> list() {
		return matlab1.getObject();
	}
}
