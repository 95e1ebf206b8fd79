/* Stand-in for the B4A runtime's colour constants (stubs/). */
package anywheresoftware.b4a.keywords.constants;

public class Colors {
	public static int RGB(int red, int green, int blue) {
		return android.graphics.Color.rgb(red, green, blue);
	}
}
