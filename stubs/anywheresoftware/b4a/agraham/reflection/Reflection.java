/* Stand-in for the Reflection library (stubs/): static calls by name, and the current activity. */
package anywheresoftware.b4a.agraham.reflection;

import android.app.Activity;

import anywheresoftware.b4a.BA;

import java.lang.ref.WeakReference;

public class Reflection {
	public Object RunStaticMethod(String className, String method, Object[] args, String[] types) throws Exception {
		Class<?>[] classes = new Class<?>[types.length];
		for (int i = 0; i < types.length; i++)
			classes[i] = Class.forName(types[i]);
		return Class.forName(className).getMethod(method, classes).invoke(null, args);
	}

	/** The activity of the BA, or of the live activity BA when it is the process BA. */
	public Activity GetActivity(BA ba) {
		if (ba.activity != null)
			return ba.activity;
		WeakReference<BA> current = ba.sharedProcessBA.activityBA;
		return current == null || current.get() == null ? null : current.get().activity;
	}
}
