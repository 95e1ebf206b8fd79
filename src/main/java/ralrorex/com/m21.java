package ralrorex.com;

/** Text page m21: asset m21.txt, back to matlab2. */
public class m21 extends textpage {
	public static Class<?> getObject() {
		return m21.class;
	}
	@Override
	String asset() {
		return "m21.txt";
	}
	@Override
	Class<?> list() {
		return matlab2.getObject();
	}
}
