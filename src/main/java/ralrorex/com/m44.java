package ralrorex.com;

/** Text page m44: asset m44.txt, back to matlab3. */
public class m44 extends textpage {
	public static Class<?> getObject() {
		return m44.class;
	}
	@Override
	String asset() {
		return "m44.txt";
	}
	@Override
	Class<?> list() {
		return matlab3.getObject();
	}
}
