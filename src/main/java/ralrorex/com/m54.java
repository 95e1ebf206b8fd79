package ralrorex.com;

/** Text page m54: asset m54.txt, back to matlab3. */
public class m54 extends textpage {
	public static Class<?> getObject() {
		return m54.class;
	}
	@Override
	String asset() {
		return "m54.txt";
	}
	@Override
	Class<?> list() {
		return matlab3.getObject();
	}
}
