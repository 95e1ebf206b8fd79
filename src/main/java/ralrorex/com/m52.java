package ralrorex.com;

/** Text page m52: asset m52.txt, back to matlab3. */
public class m52 extends textpage {
	public static Class<?> getObject() {
		return m52.class;
	}
	@Override
	String asset() {
		return "m52.txt";
	}
	@Override
	Class<?> list() {
		return matlab3.getObject();
	}
}
