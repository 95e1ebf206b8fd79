package ralrorex.com;

/** Text page m60: asset m60.txt, back to matlab3. */
public class m60 extends textpage {
	public static Class<?> getObject() {
		return m60.class;
	}
	@Override
	String asset() {
		return "m60.txt";
	}
	@Override
	Class<?> list() {
		return matlab3.getObject();
	}
}
