package ralrorex.com;

/** Text page m73: asset m73.txt, back to matlab4. */
public class m73 extends textpage {
	public static Class<?> getObject() {
		return m73.class;
	}
	@Override
	String asset() {
		return "m73.txt";
	}
	@Override
	Class<?> list() {
		return matlab4.getObject();
	}
}
