/*
 * Stand-in for the B4A runtime's absolute layout (stubs/): children sit at the left, top, width
 * and height of their AbsoluteLayout.LayoutParams, and a wrap_content layout measures to the
 * bottom-right of its children.
 */
package anywheresoftware.b4a;

import android.content.Context;
import android.widget.AbsoluteLayout;

@SuppressWarnings("deprecation")
public class BALayout extends AbsoluteLayout {
	private static float deviceScale = 1f;

	public BALayout(Context context) {
		super(context);
	}

	public static void setDeviceScale(float scale) {
		deviceScale = scale;
	}

	public static float getDeviceScale() {
		return deviceScale;
	}
}
