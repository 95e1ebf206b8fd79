package ralrorex.com;

/** Text page m4: asset m4.txt, back to matlab1. */
public class m4 extends textpage {
	public static Class<?> getObject() {
		return m4.class;
	}
	@Override
	String asset() {
		return "m4.txt";
	}
	@Override
	Class<?> list() {
		return matlab1.getObject();
	}
}
