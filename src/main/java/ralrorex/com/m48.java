package ralrorex.com;

/** Text page m48: asset m48.txt, back to matlab3. */
public class m48 extends textpage {
	public static Class<?> getObject() {
		return m48.class;
	}
	@Override
	String asset() {
		return "m48.txt";
	}
	@Override
	Class<?> list() {
		return matlab3.getObject();
	}
}
