package ralrorex.com;

/** Text page s32: asset s32.txt, back to shohada. */
public class s32 extends textpage {
	public static Class<?> getObject() {
		return s32.class;
	}
	@Override
	String asset() {
		return "s32.txt";
	}
	@Override
	Class<?> list() {
		return shohada.getObject();
	}
}
