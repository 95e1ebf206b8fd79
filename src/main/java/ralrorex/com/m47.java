package ralrorex.com;

/** Text page m47: asset m47.txt, back to matlab3. */
public class m47 extends textpage {
	public static Class<?> getObject() {
		return m47.class;
	}
	@Override
	String asset() {
		return "m47.txt";
	}
	@Override
	Class<?> list() {
		return matlab3.getObject();
	}
}
