package ralrorex.com;

/** Text page m51: asset m51.txt, back to matlab3. */
public class m51 extends textpage {
	public static Class<?> getObject() {
		return m51.class;
	}
	@Override
	String asset() {
		return "m51.txt";
	}
	@Override
	Class<?> list() {
		return matlab3.getObject();
	}
}
