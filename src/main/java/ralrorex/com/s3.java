package ralrorex.com;

/** Text page s3: asset s3.txt, back to shohada. */
public class s3 extends textpage {
	public static Class<?> getObject() {
		return s3.class;
	}
	@Override
	String asset() {
		return "s3.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
