package ralrorex.com;

/** Text page m42: asset m42.txt, back to matlab3. */
public class m42 extends textpage {
	public static Class<?> getObject() {
		return m42.class;
	}
	@Override
	String asset() {
		return "m42.txt";
	}
	@Override
	Class<?> list() {
		return matlab3.getObject();
	}
}
