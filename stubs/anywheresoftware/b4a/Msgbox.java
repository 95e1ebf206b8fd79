/* Stand-in for the B4A runtime (stubs/): this app opens no message box, so there is none to dismiss. */
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean cancel) {
		isDismissing = true;
	}
}
