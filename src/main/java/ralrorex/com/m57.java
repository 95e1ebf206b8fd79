package ralrorex.com;

/** Text page m57: asset m57.txt, back to matlab3. */
public class m57 extends textpage {
	public static Class<?> getObject() {
		return m57.class;
	}
	@Override
	String asset() {
		return "m57.txt";
	}
	@Override
	Class<?> list() {
		return matlab3.getObject();
	}
}
