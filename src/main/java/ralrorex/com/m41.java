package ralrorex.com;

/** Text page m41: asset m41.txt, back to matlab3. */
public class m41 extends textpage {
	public static Class<?> getObject() {
		return m41.class;
	}
	@Override
	String asset() {
		return "m41.txt";
	}
	@Override
	Class<?> list() {
		return matlab3.getObject();
	}
}
