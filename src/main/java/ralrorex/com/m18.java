package ralrorex.com;

/** Text page m18: asset m18.txt, back to matlab1. */
public class m18 extends textpage {
	public static Class<?> getObject() {
		return m18.class;
	}
	@Override
	String asset() {
		return "m18.txt";
	}
	@Override
	Class<?> list() {
		return matlab1.getObject();
	}
}
