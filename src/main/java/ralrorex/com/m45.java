package ralrorex.com;

/** Text page m45: asset m45.txt, back to matlab3. */
public class m45 extends textpage {
	public static Class<?> getObject() {
		return m45.class;
	}
	@Override
	String asset() {
		return "m45.txt";
	}
	@Override
	Class<?> list() {
		return matlab3.getObject();
	}
}
