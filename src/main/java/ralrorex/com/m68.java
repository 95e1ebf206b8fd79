package ralrorex.com;

/** Text page m68: asset m68.txt, back to matlab4. */
public class m68 extends textpage {
	public static Class<?> getObject() {
		return m68.class;
	}
	@Override
	String asset() {
		return "m68.txt";
	}
	@Override
	Class<?> list() {
		return matlab4.getObject();
	}
}
