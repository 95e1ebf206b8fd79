package ralrorex.com;

/** Text page m46: asset m46.txt, back to matlab3. */
public class m46 extends textpage {
	public static Class<?> getObject() {
		return m46.class;
	}
	@Override
	String asset() {
		return "m46.txt";
	}
	@Override
	Class<?> list() {
		return matlab3.getObject();
	}
}
