package ralrorex.com;

/** Text page m7: asset m7.txt, back to matlab1. */
public class m7 extends textpage {
	public static Class<?> getObject() {
		return m7.class;
	}
	@Override
	String asset() {
		return "m7.txt";
	}
	@Override
	Class<?> list() {
		return matlab1.getObject();
	}
}
