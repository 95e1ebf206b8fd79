package ralrorex.com;

/** Text page m12: asset m12.txt, back to matlab1. */
public class m12 extends textpage {
	public static Class<?> getObject() {
		return m12.class;
	}
	@Override
	String asset() {
		return "m12.txt";
	}
	@Override
	Class<?> list() {
		return matlab1.getObject();
	}
}
