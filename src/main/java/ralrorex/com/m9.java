package ralrorex.com;

/** Text page m9: asset m9.txt, back to matlab1. */
public class m9 extends textpage {
	public static Class<?> getObject() {
		return m9.class;
	}
	@Override
	String asset() {
		return "m9.txt";
	}
	@Override
	Class<?> list() {
		return matlab1.getObject();
	}
}
