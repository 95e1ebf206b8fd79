package ralrorex.com;

/** Text page m56: asset m56.txt, back to matlab3. */
public class m56 extends textpage {
	public static Class<?> getObject() {
		return m56.class;
	}
	@Override
	String asset() {
		return "m56.txt";
	}
	@Override
	Class<?> list() {
		return matlab3.getObject();
	}
}
