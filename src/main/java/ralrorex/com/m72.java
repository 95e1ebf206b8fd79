package ralrorex.com;

/** Text page m72: asset m72.txt, back to matlab4. */
public class m72 extends textpage {
	public static Class<?> getObject() {
		return m72.class;
	}
	@Override
	String asset() {
		return "m72.txt";
	}
	@Override
	Class<?> list() {
		return matlab4.getObject();
	}
}
