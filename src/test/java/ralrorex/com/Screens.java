package ralrorex.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helper: opens screens under Robolectric and follows the screens they start, as Android would. */
final class Screens {
	private Screens() {
	}

	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** Creates, starts and resumes the screen, then lets its layout wait and activity_create run. */
	static <T extends Activity> T open(Class<T> screen, Intent intent) {
		T activity = Robolectric.buildActivity(screen, intent).setup().get();
		idle(100);
		return activity;
	}

	static <T extends Activity> T open(Class<T> screen) {
		return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
	}

	/** The screen the app asked to start last, or null; the queue is emptied. */
	static Intent started() {
		Intent last = null;
		for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; )
			last = i;
		return last;
	}

	static Intent assertStarted(Class<?> screen) {
		Intent intent = started();
		assertNotNull("no screen started, expected " + screen.getSimpleName(), intent);
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return intent;
	}

	/** Opens the screen that was started last, which must be of the given class. */
	static <T extends Activity> T follow(Class<T> screen) {
		return open(screen, assertStarted(screen));
	}

	static void tapRow(ListView list, int position) {
		list.performItemClick(null, position, position);
		idle(10);
	}

	static void back(Activity activity) {
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle(10);
	}

	static String clipboard(Activity activity) {
		ClipboardManager cm = activity.getSystemService(ClipboardManager.class);
		return cm.getPrimaryClip().getItemAt(0).getText().toString();
	}

	static <V extends View> V view(Activity activity, String id, Class<V> type) {
		int resId = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
		return type.cast(activity.findViewById(resId));
	}

	/** What the screen shows: each view with an id, its text, and a list's rows. */
	static String describe(Activity activity) {
		StringBuilder out = new StringBuilder(activity.getClass().getSimpleName()).append('\n');
		describe(activity.getWindow().getDecorView(), out);
		return out.toString();
	}

	private static void describe(View view, StringBuilder out) {
		if (view.getId() > 0 && view.getId() >>> 24 == 0x7f) {
			out.append("  ").append(view.getResources().getResourceEntryName(view.getId()))
					.append(" (").append(view.getClass().getSimpleName()).append(')');
			if (view instanceof TextView)
				out.append(": ").append(((TextView) view).getText());
			out.append('\n');
			if (view instanceof ListView) {
				ListView list = (ListView) view;
				for (int i = 0; i < list.getAdapter().getCount(); i++)
					out.append("    ").append(i).append(". ").append(list.getAdapter().getItem(i)).append('\n');
			}
		}
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				describe(((ViewGroup) view).getChildAt(i), out);
	}
}
