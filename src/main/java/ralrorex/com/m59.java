package ralrorex.com;

/** Text page m59: asset m59.txt, back to matlab3. */
public class m59 extends textpage {
	public static Class<?> getObject() {
		return m59.class;
	}
	@Override
	String asset() {
		return "m59.txt";
	}
	@Override
	Class<?> list() {
		return matlab3.getObject();
	}
}
