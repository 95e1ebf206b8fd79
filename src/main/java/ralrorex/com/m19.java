package ralrorex.com;

/** Text page m19: asset m19.txt, back to matlab1. */
public class m19 extends textpage {
	public static Class<?> getObject() {
		return m19.class;
	}
	@Override
	String asset() {
		return "m19.txt";
	}
	@Override
	Class<?> list() {
		return matlab1.getObject();
	}
}
