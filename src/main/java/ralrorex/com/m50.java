package ralrorex.com;

/** Text page m50: asset m50.txt, back to matlab3. */
public class m50 extends textpage {
	public static Class<?> getObject() {
		return m50.class;
	}
	@Override
	String asset() {
		return "m50.txt";
	}
	@Override
	Class<?> list() {
		return matlab3.getObject();
	}
}
