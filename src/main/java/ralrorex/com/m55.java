package ralrorex.com;

/** Text page m55: asset m55.txt, back to matlab3. */
public class m55 extends textpage {
	public static Class<?> getObject() {
		return m55.class;
	}
	@Override
	String asset() {
		return "m55.txt";
	}
	@Override
	Class<?> list() {
		return matlab3.getObject();
	}
}
