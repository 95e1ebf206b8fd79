package ralrorex.com;

/** Text page m53: asset m53.txt, back to matlab3. */
public class m53 extends textpage {
	public static Class<?> getObject() {
		return m53.class;
	}
	@Override
	String asset() {
		return "m53.txt";
	}
	@Override
	Class<?> list() {
		return matlab3.getObject();
	}
}
