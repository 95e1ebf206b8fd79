package ralrorex.com;

/** Text page m43: asset m43.txt, back to matlab3. */
public class m43 extends textpage {
	public static Class<?> getObject() {
		return m43.class;
	}
	@Override
	String asset() {
		return "m43.txt";
	}
	@Override
	Class<?> list() {
		return matlab3.getObject();
	}
}
