/*
 * The text page that every d*, a*, m*, s* and sh* page shares, in the form of a26 and m69. Each page
 * is a small subclass that names its text asset (asset()) and the list screen that the back key
 * returns to (list()), and has its own getObject() for StartActivity.
 *
 * The first onCreate of any page builds the process-wide BA; every instance then waits until its
 * layout is measured, builds its own activity BA and raises the globals, activity_create and
 * activity_resume events that the static underscore subs below handle. The screen loads layout "m",
 * sets the background from asset 1.jpg and shows the text of the page's asset in a right-aligned
 * box; one button copies that text and another starts f. The static state (mostCurrent,
 * previousOne, processBA, isFirst, afterFirstLayout) is shared by all pages, as only one text page
 * is in front at a time: the static subs act on the page held in mostCurrent.
 */
package ralrorex.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.AutoCompleteEditTextWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;
import anywheresoftware.b4a.objects.streams.File;

import b4a.util.BClipboard;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class textpage extends Activity implements B4AActivity {
	/** Name of the text asset this page shows, e.g. "d1.txt". */
	abstract String asset();

	/** List screen that the back key starts, e.g. dastan.getObject(). */
	abstract Class<?> list();

	/**
	 * The text page now in front. It is set in onCreate and onResume and cleared in onPause, so the
	 * static subs may run only while a page is current.
	 */
	public static textpage mostCurrent;
	/**
	 * Becomes true once WaitForLayout sees a non-zero width. onCreate resets it so that each new
	 * instance waits again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of any text page. It decides whether onCreate builds
	 * processBA, and it is passed to activity_create as firstTime.
	 */
	static boolean isFirst = true;
	/**
	 * Process-wide event dispatcher, built on the first onCreate of any text page and reused by
	 * every later one and by the static subs.
	 */
	public static BA processBA;
	/**
	 * Dispatcher bound to this instance's layout. It stays null until afterFirstLayout, and onResume
	 * checks it before posting a resume.
	 */
	BA activityBA;
	ActivityWrapper _activity;
	BALayout layout;
	/** Items collected by addMenuItem; null when no item was added. */
	ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
	/**
	 * Weak handle on a text page that was paused without finishing. The next non-first onCreate
	 * finishes it, and onDestroy clears it.
	 */
	public static WeakReference<Activity> previousOne;

	/** Full text of the page's asset once activity_create has run; _globals resets it. */
	public static String _text = "";
	/** Cached subExists results; null until the first key event. */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	public anywheresoftware.b4a.keywords.Common __c = null;
	public AutoCompleteEditTextWrapper _autocompleteedittext1 = null;
	public BitmapDrawable _back = null;
	public TypefaceWrapper _font = null;

	/** Page name for the log lines, e.g. "d1". */
	private String pageName() {
		return getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The first creation builds processBA and loads the subs, which loadHtSubs also collects
		// from this base class. A later creation instead finishes any stale paused text page.
		if (isFirst) {
			processBA = new BA(getApplicationContext(), null, null, "ralrorex.com", "ralrorex.com.textpage");
			processBA.loadHtSubs(getClass());
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		} else if (previousOne != null) {
			Activity activity = previousOne.get();
			if (activity != null && activity != this) {
				BA.LogInfo("Killing previous instance (" + pageName() + ").");
				activity.finish();
			}
		}
		processBA.runHook("oncreate", this, null);
		// Claimed before the layout wait, because WaitForLayout and afterFirstLayout act only on
		// the instance stored here.
		mostCurrent = this;
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		BA.handler.postDelayed(new WaitForLayout(), 5L);
	}

	private void afterFirstLayout() {
		// If another instance became current during the layout wait, this one builds nothing.
		if (this != mostCurrent) {
			return;
		}
		activityBA = new BA(this, layout, processBA, "ralrorex.com", "ralrorex.com.textpage");
		processBA.sharedProcessBA.activityBA = new WeakReference<>(activityBA);
		ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		Msgbox.isDismissing = false;
		if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst) {
				processBA.raiseEvent2(null, true, "SHELL", false);
			}
			processBA.raiseEvent2(null, true, "CREATE", true, "ralrorex.com.textpage", processBA, activityBA, _activity,
					Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
		// Order matters: process globals, then activity globals, then activity_create, which uses
		// the wrappers that _globals creates.
		initializeProcessGlobals();
		initializeGlobals();
		BA.LogInfo("** Activity (" + pageName() + ") Create, isFirst = " + isFirst + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because the create event runs user code, during which this instance may
		// stop being current.
		if (this == mostCurrent) {
			processBA.setActivityPaused(false);
			BA.LogInfo("** Activity (" + pageName() + ") Resume **");
			processBA.raiseEvent(null, "activity_resume");
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				try {
					Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null) {
			menuItems = new ArrayList<>();
		}
		menuItems.add(item);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		boolean handled = false;
		super.onCreateOptionsMenu(menu);
		try {
			if (processBA.subExists("activity_actionbarhomeclick")) {
				Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class)
						.invoke(getClass().getMethod("getActionBar").invoke(this), true);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[]{menu})) {
			handled = true;
		} else if (menuItems != null) {
			for (B4AMenuItem item : menuItems) {
				MenuItem menuItem = menu.add(item.title);
				if (item.drawable != null) {
					menuItem.setIcon(item.drawable);
				}
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
					try {
						if (item.addToBar) {
							// 1 = MenuItem.SHOW_AS_ACTION_IF_ROOM
							MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem, MenuItem.SHOW_AS_ACTION_IF_ROOM);
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(item.eventName.toLowerCase(BA.cul)));
			}
			handled = true;
		}
		return handled;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			processBA.raiseEvent(null, "activity_actionbarhomeclick");
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		processBA.runHook("onprepareoptionsmenu", this, new Object[]{menu});
		return true;
	}

	@Override
	protected void onStart() {
		super.onStart();
		processBA.runHook("onstart", this, null);
	}

	@Override
	protected void onStop() {
		super.onStop();
		processBA.runHook("onstop", this, null);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		if (processBA.subExists("activity_windowfocuschanged")) {
			processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
		}
	}

	@Override
	public boolean onKeyDown(int kc, KeyEvent event) {
		if (onKeySubExist == null) {
			onKeySubExist = processBA.subExists("activity_keypress");
		}
		if (onKeySubExist) {
			// Back is handled from the handler queue on API 18+: true is returned at once so the
			// system does not act on it.
			if (kc == KeyCodes.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed delayed = new HandleKeyDelayed();
				delayed.kc = kc;
				BA.handler.post(delayed);
				return true;
			}
			if (new HandleKeyDelayed().runDirectly(kc)) {
				return true;
			}
		}
		return super.onKeyDown(kc, event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (onKeyUpSubExist == null) {
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		}
		if (onKeyUpSubExist) {
			Boolean result = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (result == null || result) {
				return true;
			}
		}
		return super.onKeyUp(keyCode, event);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		processBA.runHook("onnewintent", this, new Object[]{intent});
	}

	@Override
	public void onPause() {
		super.onPause();
		// _activity is still null when pause comes before the first layout: then no pause event is
		// raised and mostCurrent is kept.
		if (_activity != null) {
			Msgbox.dismiss(true);
			BA.LogInfo("** Activity (" + pageName() + ") Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
			processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
			processBA.setActivityPaused(true);
			mostCurrent = null;
			if (!activityBA.activity.isFinishing()) {
				previousOne = new WeakReference<>(this);
			}
			Msgbox.isDismissing = false;
			processBA.runHook("onpause", this, null);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		previousOne = null;
		processBA.runHook("ondestroy", this, null);
	}

	@Override
	public void onResume() {
		super.onResume();
		mostCurrent = this;
		Msgbox.isDismissing = false;
		// activityBA is null on the first resume, when afterFirstLayout raises activity_resume
		// itself.
		if (activityBA != null) {
			BA.handler.post(new ResumeMessage(mostCurrent));
		}
		processBA.runHook("onresume", this, null);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		processBA.onActivityResult(requestCode, resultCode, intent);
		processBA.runHook("onactivityresult", this, new Object[]{requestCode, resultCode});
	}

	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
	}

	/**
	 * Calls the static initializeProcessGlobals of the package's main class by reflection; any
	 * failure is rethrown as a RuntimeException.
	 */
	public static void initializeProcessGlobals() {
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals")
					.invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shows the ad banner, loads layout "m" over background 1.jpg and fills the text box with the
	 * page's asset, in size f._size and font f._font + ".ttf".
	 */
	public static String _activity_create(boolean _firsttime) throws Exception {
		Reflection reflection = new Reflection();
		reflection.RunStaticMethod("ir.adad.AdadB4APlugin", "createAdView",
				new Object[]{reflection.GetActivity(processBA), "bottom", "center"},
				new String[]{"android.app.Activity", "java.lang.String", "java.lang.String"});
		mostCurrent._activity.LoadLayout("m", mostCurrent.activityBA);
		mostCurrent._back.Initialize(Common.LoadBitmap(File.getDirAssets(), "1.jpg").getObject());
		mostCurrent._activity.setBackground(mostCurrent._back.getObject());
		_text = File.ReadString(File.getDirAssets(), mostCurrent.asset());
		AutoCompleteEditTextWrapper textBox = mostCurrent._autocompleteedittext1;
		textBox.setText(_text);
		textBox.setGravity(Gravity.RIGHT);
		textBox.setTextSize(f._size);
		textBox.setTypeface(TypefaceWrapper.LoadFromAssets(f._font + ".ttf"));
		textBox.setTextColor(Colors.RGB(31, 167, 16));
		return "";
	}

	/**
	 * On back, starts the page's list screen and shows a long toast, then returns false so that
	 * runDirectly finishes this page. Other keys also return false and reach the default handling.
	 */
	public static boolean _activity_keypress(int _keycode) throws Exception {
		if (_keycode == KeyCodes.KEYCODE_BACK) {
			Common.StartActivity(mostCurrent.activityBA, mostCurrent.list());
			Common.ToastMessageShow("\u062c\u0647\u062a \u0633\u0644\u0627\u0645\u062a\u06cc \u0627\u0645\u0627\u0645 \u062e\u0627\u0645\u0646\u0647 \u0627\u06cc \u0635\u0644\u0648\u0627\u062a \u0628\u0641\u0631\u0633\u062a",
					true);
		}
		return false;
	}

	public static String _activity_pause(boolean _userclosed) throws Exception {
		return "";
	}

	public static String _activity_resume() throws Exception {
		return "";
	}

	/** Copies the box's current text, user edits included, and shows a short toast. */
	public static String _button1_click() throws Exception {
		BClipboard.setText(mostCurrent.activityBA, mostCurrent._autocompleteedittext1.getText());
		Common.ToastMessageShow("\u0645\u062a\u0646 \u06a9\u067e\u06cc \u0634\u062f", false);
		return "";
	}

	/** Starts f (text settings); this page stays open. */
	public static String _button2_click() throws Exception {
		Common.StartActivity(mostCurrent.activityBA, f.getObject());
		return "";
	}

	/** Gives each instance fresh wrappers and empties _text before _activity_create runs. */
	public static String _globals() throws Exception {
		mostCurrent._autocompleteedittext1 = new AutoCompleteEditTextWrapper();
		_text = "";
		mostCurrent._back = new BitmapDrawable();
		mostCurrent._font = new TypefaceWrapper();
		return "";
	}

	public static String _process_globals() throws Exception {
		return "";
	}

	/**
	 * Posted by onResume; raises resume only if that instance is still current when it runs.
	 */
	private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;

		ResumeMessage(Activity activity) {
			this.activity = new WeakReference<>(activity);
		}

		@Override
		public void run() {
			textpage current = textpage.mostCurrent;
			if (current != null && current == activity.get()) {
				processBA.setActivityPaused(false);
				BA.LogInfo("** Activity (" + current.pageName() + ") Resume **");
				processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
			}
		}
	}

	/**
	 * Runs activity_keypress directly or from the handler queue. A null or true result means
	 * handled; false is handled only for back, which finishes this page.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;

		@Override
		public void run() {
			runDirectly(kc);
		}

		boolean runDirectly(int keyCode) {
			Boolean result = (Boolean) processBA.raiseEvent2(textpage.this._activity, false, "activity_keypress", false, keyCode);
			if (result != null && !result) {
				if (keyCode == KeyCodes.KEYCODE_BACK) {
					textpage.this.finish();
					return true;
				}
				return false;
			}
			return true;
		}
	}

	/** Maps one menu entry to its lower-cased event name; the click is always consumed. */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;

		B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}

		@Override
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}

	/**
	 * Polls every 5 ms until the layout has a non-zero width, then fixes the layout params to the
	 * measured size and builds the activity once.
	 */
	private static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			textpage current = textpage.mostCurrent;
			if (!afterFirstLayout && current != null) {
				if (current.layout.getWidth() == 0) {
					BA.handler.postDelayed(this, 5L);
				} else {
					current.layout.getLayoutParams().height = current.layout.getHeight();
					current.layout.getLayoutParams().width = current.layout.getWidth();
					afterFirstLayout = true;
					current.afterFirstLayout();
				}
			}
		}
	}
}
