package ralrorex.com;

/** Text page m20: asset m20.txt, back to matlab1. */
public class m20 extends textpage {
	public static Class<?> getObject() {
		return m20.class;
	}
	@Override
	String asset() {
		return "m20.txt";
	}
	@Override
	Class<?> list() {
		return matlab1.getObject();
	}
}
