package ralrorex.com;

/** Text page s21: asset s21.txt, back to shohada. */
public class s21 extends textpage {
	public static Class<?> getObject() {
		return s21.class;
	}
	@Override
	String asset() {
		return "s21.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
