package ralrorex.com;

/** Text page m16: asset m16.txt, back to matlab1. */
public class m16 extends textpage {
	public static Class<?> getObject() {
		return m16.class;
	}
	@Override
	String asset() {
		return "m16.txt";
	}
	@Override
	Class<?> list() {
		return matlab1.getObject();
	}
}
