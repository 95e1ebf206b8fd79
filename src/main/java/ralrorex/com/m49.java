package ralrorex.com;

/** Text page m49: asset m49.txt, back to matlab3. */
public class m49 extends textpage {
	public static Class<?> getObject() {
		return m49.class;
	}
	@Override
	String asset() {
		return "m49.txt";
	}
	@Override
	Class<?> list() {
		return matlab3.getObject();
	}
}
