/*
 * Stand-in for the B4A runtime's keywords (stubs/): starting screens, toasts, bitmaps from the
 * assets and dip conversion, on the real Android classes.
 */
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.Toast;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.AbsObjectWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.io.InputStream;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static float Density = 1f;
	public static final File File = new File();
	public static final Gravity Gravity = null;
	public static final Colors Colors = null;
	public static final KeyCodes KeyCodes = null;
	public static final TypefaceWrapper Typeface = null;

	/** Opens the screen given as a class or as a class name. */
	public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
		Class<?> target = activity instanceof Class ? (Class<?>) activity : Class.forName(String.valueOf(activity));
		Intent intent = new Intent(ba.context, target);
		if (ba.activity == null)
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ba.context.startActivity(intent);
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	/** Decodes a picture; the folder File.getDirAssets() names the app's assets. */
	public static AbsObjectWrapper<Bitmap> LoadBitmap(String dir, String fileName) throws java.io.IOException {
		try (InputStream in = File.OpenInput(dir, fileName)) {
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			if (bitmap == null)
				throw new java.io.IOException("Not a picture: " + fileName);
			AbsObjectWrapper<Bitmap> wrapper = new AbsObjectWrapper<>();
			wrapper.setObject(bitmap);
			return wrapper;
		}
	}

	public static int DipToCurrent(int dip) {
		return (int) (dip * Density);
	}
}
