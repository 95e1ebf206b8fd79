package ralrorex.com;

/** Text page m58: asset m58.txt, back to matlab3. */
public class m58 extends textpage {
	public static Class<?> getObject() {
		return m58.class;
	}
	@Override
	String asset() {
		return "m58.txt";
	}
	@Override
	Class<?> list() {
		return matlab3.getObject();
	}
}
