/*
 * An Android activity that shows the text of the asset file 69.txt in an edit field over an asset
 * background image, with one button that copies the text to the clipboard and one that starts the
 * activity returned by f.getObject(). Platform callbacks are passed into the BA runtime: onCreate
 * builds the shared processBA once and sets an empty BALayout, and WaitForLayout polls every 5 ms
 * until the layout has a width. Only then does afterFirstLayout build the activity BA, run the
 * globals, and raise activity_create and activity_resume by name. The static fields mostCurrent,
 * previousOne, processBA, isFirst and afterFirstLayout are shared by all instances, so the static
 * handlers act only on the instance held in mostCurrent.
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
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;
import anywheresoftware.b4a.objects.streams.File;

import b4a.util.BClipboard;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class m69 extends Activity implements B4AActivity {
	/**
	 * False from each onCreate until WaitForLayout sees a non-zero width. Once set, later polls
	 * stop and afterFirstLayout is not run a second time for the same layout pass.
	 */
	static boolean afterFirstLayout;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
	/**
	 * The instance now in front. It is set in onCreate and onResume and cleared in onPause. Every
	 * static event handler below reads it, so they need a live, resumed instance.
	 */
	public static m69 mostCurrent;
	/**
	 * A weak reference set in onPause when the activity is not finishing. The next onCreate
	 * finishes that old instance, and onDestroy clears the reference.
	 */
	public static WeakReference<Activity> previousOne;
	/**
	 * Created only on the first onCreate of the process, then reused by every instance. Each
	 * callback below uses it, so it must not be reached before that first onCreate.
	 */
	public static BA processBA;
	/**
	 * True until the first activity_create is raised. It picks between building processBA and
	 * finishing the previous instance, and it is passed to activity_create as its first-time flag.
	 */
	static boolean isFirst = true;
	private static boolean processGlobalsRun = false;
	public static String _text = "";
	ActivityWrapper _activity;
	BA activityBA;
	BALayout layout;
	ArrayList<B4AMenuItem> menuItems;
	/**
	 * Lazily cached result of subExists. Null means the check has not run yet.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	public Common __c = null;
	public AutoCompleteEditTextWrapper _autocompleteedittext1 = null;
	public BitmapDrawable _back = null;
	public TypefaceWrapper _font = null;
	public main _main = null;
	public home _home = null;
	public man _man = null;
	public matlab _matlab = null;
	public dastan _dastan = null;
	public sher _sher = null;
	public shohada _shohada = null;
	public s _s = null;
	public f _f = null;
	public d10 _d10 = null;
	public fadak _fadak = null;
	public matlab1 _matlab1 = null;
	public m1 _m1 = null;
	public matlab4 _matlab4 = null;
	public matlab3 _matlab3 = null;
	public matlab2 _matlab2 = null;
	public p _p = null;
	public payam _payam = null;
	public m33 _m33 = null;
	public m11 _m11 = null;
	public m12 _m12 = null;
	public m13 _m13 = null;
	public m14 _m14 = null;
	public m15 _m15 = null;
	public m16 _m16 = null;
	public m17 _m17 = null;
	public m18 _m18 = null;
	public m19 _m19 = null;
	public m20 _m20 = null;
	public m10 _m10 = null;
	public m2 _m2 = null;
	public m3 _m3 = null;
	public m4 _m4 = null;
	public m5 _m5 = null;
	public m6 _m6 = null;
	public m7 _m7 = null;
	public m8 _m8 = null;
	public m9 _m9 = null;
	public m21 _m21 = null;
	public m22 _m22 = null;
	public m23 _m23 = null;
	public m24 _m24 = null;
	public m25 _m25 = null;
	public m26 _m26 = null;
	public m27 _m27 = null;
	public m28 _m28 = null;
	public m29 _m29 = null;
	public m30 _m30 = null;
	public m31 _m31 = null;
	public m32 _m32 = null;
	public m34 _m34 = null;
	public m35 _m35 = null;
	public m36 _m36 = null;
	public m37 _m37 = null;
	public m38 _m38 = null;
	public m39 _m39 = null;
	public m40 _m40 = null;
	public m41 _m41 = null;
	public m42 _m42 = null;
	public m43 _m43 = null;
	public m44 _m44 = null;
	public m45 _m45 = null;
	public m46 _m46 = null;
	public m47 _m47 = null;
	public m48 _m48 = null;
	public m49 _m49 = null;
	public m50 _m50 = null;
	public m51 _m51 = null;
	public m52 _m52 = null;
	public m53 _m53 = null;
	public m54 _m54 = null;
	public m55 _m55 = null;
	public m56 _m56 = null;
	public m57 _m57 = null;
	public m58 _m58 = null;
	public m59 _m59 = null;
	public m60 _m60 = null;
	public m61 _m61 = null;
	public m62 _m62 = null;
	public m63 _m63 = null;
	public m64 _m64 = null;
	public m65 _m65 = null;
	public m66 _m66 = null;
	public m67 _m67 = null;
	public m68 _m68 = null;
	public m70 _m70 = null;
	public m71 _m71 = null;
	public m72 _m72 = null;
	public m73 _m73 = null;
	public m74 _m74 = null;
	public farsi _farsi = null;
	public arabi _arabi = null;
	public f1 _f1 = null;
	public f2 _f2 = null;
	public f3 _f3 = null;
	public f4 _f4 = null;
	public f5 _f5 = null;
	public f6 _f6 = null;
	public f7 _f7 = null;
	public f8 _f8 = null;
	public f9 _f9 = null;
	public f10 _f10 = null;
	public s0 _s0 = null;
	public s1 _s1 = null;
	public s2 _s2 = null;
	public s3 _s3 = null;
	public s4 _s4 = null;
	public s5 _s5 = null;
	public s6 _s6 = null;
	public s7 _s7 = null;
	public s8 _s8 = null;
	public s9 _s9 = null;
	public s10 _s10 = null;
	public s11 _s11 = null;
	public s12 _s12 = null;
	public s13 _s13 = null;
	public s14 _s14 = null;
	public s15 _s15 = null;
	public s16 _s16 = null;
	public s17 _s17 = null;
	public s18 _s18 = null;
	public s19 _s19 = null;
	public s20 _s20 = null;
	public s21 _s21 = null;
	public s22 _s22 = null;
	public s23 _s23 = null;
	public s24 _s24 = null;
	public s25 _s25 = null;
	public s26 _s26 = null;
	public s27 _s27 = null;
	public s28 _s28 = null;
	public s29 _s29 = null;
	public s30 _s30 = null;
	public s31 _s31 = null;
	public s32 _s32 = null;
	public s33 _s33 = null;
	public s34 _s34 = null;
	public sh0 _sh0 = null;
	public sh1 _sh1 = null;
	public sh2 _sh2 = null;
	public sh3 _sh3 = null;
	public sh4 _sh4 = null;
	public sh5 _sh5 = null;
	public sh6 _sh6 = null;
	public sh7 _sh7 = null;
	public sh8 _sh8 = null;
	public sh9 _sh9 = null;
	public sh10 _sh10 = null;
	public sh11 _sh11 = null;
	public sh12 _sh12 = null;
	public sh13 _sh13 = null;
	public sh14 _sh14 = null;
	public sh15 _sh15 = null;
	public sh16 _sh16 = null;
	public sh17 _sh17 = null;
	public d1 _d1 = null;
	public d2 _d2 = null;
	public d3 _d3 = null;
	public d4 _d4 = null;
	public d5 _d5 = null;
	public d6 _d6 = null;
	public d7 _d7 = null;
	public d8 _d8 = null;
	public d9 _d9 = null;
	public d11 _d11 = null;
	public d12 _d12 = null;
	public d13 _d13 = null;
	public d14 _d14 = null;
	public d15 _d15 = null;
	public d16 _d16 = null;
	public d17 _d17 = null;
	public d18 _d18 = null;
	public a1 _a1 = null;
	public a2 _a2 = null;
	public a3 _a3 = null;
	public a4 _a4 = null;
	public a5 _a5 = null;
	public a6 _a6 = null;
	public a7 _a7 = null;
	public a8 _a8 = null;
	public a9 _a9 = null;
	public a10 _a10 = null;
	public a11 _a11 = null;
	public a12 _a12 = null;
	public a13 _a13 = null;
	public a14 _a14 = null;
	public a15 _a15 = null;
	public a16 _a16 = null;
	public a17 _a17 = null;
	public a18 _a18 = null;
	public a19 _a19 = null;
	public a20 _a20 = null;
	public a21 _a21 = null;
	public a22 _a22 = null;
	public a23 _a23 = null;
	public a24 _a24 = null;
	public a25 _a25 = null;
	public a26 _a26 = null;
	public a27 _a27 = null;
	public a28 _a28 = null;
	public a29 _a29 = null;
	public a30 _a30 = null;
	public a31 _a31 = null;
	public a32 _a32 = null;
	public a33 _a33 = null;
	public a34 _a34 = null;
	public a35 _a35 = null;
	public a36 _a36 = null;
	public a37 _a37 = null;
	public a38 _a38 = null;
	public a39 _a39 = null;
	public a40 _a40 = null;

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		if (isFirst) {
			// The process BA has no layout yet. loadHtSubs registers this class's methods so that
			// later events raised by name, such as activity_create, can reach them.
			processBA = new BA(getApplicationContext(), null, null, "ralrorex.com", "ralrorex.com.m69");
			processBA.loadHtSubs(getClass());
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		} else if (previousOne != null) {
			// Nothing is done if the old instance was already collected or is this same object.
			Activity activity = previousOne.get();
			if (activity != null && activity != this) {
				BA.LogInfo("Killing previous instance (m69).");
				activity.finish();
			}
		}
		processBA.runHook("oncreate", this, null);
		mostCurrent = this;
		// Cleared so that nothing reaches the previous instance's activity BA before
		// afterFirstLayout installs a new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		// Starts the 5 ms polling, because the layout size is not known until the first layout
		// pass.
		BA.handler.postDelayed(new WaitForLayout(), 5L);
	}

	private void afterFirstLayout() {
		// Skipped when another instance has become current, or when mostCurrent was cleared by
		// onPause before the layout was ready.
		if (this == mostCurrent) {
			activityBA = new BA(this, layout, processBA, "ralrorex.com", "ralrorex.com.m69");
			processBA.sharedProcessBA.activityBA = new WeakReference<>(activityBA);
			ViewWrapper.lastId = 0;
			_activity = new ActivityWrapper(activityBA, "activity");
			Msgbox.isDismissing = false;
			if (BA.isShellModeRuntimeCheck(processBA)) {
				if (isFirst) {
					processBA.raiseEvent2(null, true, "SHELL", false);
				}
				processBA.raiseEvent2(null, true, "CREATE", true, "ralrorex.com.m69", processBA, activityBA, _activity,
						Common.Density, mostCurrent);
				_activity.reinitializeForShell(activityBA, "activity");
			}
			// The order matters. _globals creates the wrappers that _activity_create then uses,
			// and _back starts as null, so raising activity_create first would fail on
			// _back.Initialize.
			initializeProcessGlobals();
			initializeGlobals();
			BA.LogInfo("** Activity (m69) Create, isFirst = " + isFirst + " **");
			processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
			// Cleared after the first create, so every later instance takes the else branch in
			// onCreate.
			isFirst = false;
			// Checked again so that resume is raised only if this instance is still current after
			// activity_create has run.
			if (this == mostCurrent) {
				processBA.setActivityPaused(false);
				BA.LogInfo("** Activity (m69) Resume **");
				processBA.raiseEvent(null, "activity_resume");
				// From API 11 the menu is rebuilt, so it picks up items added during create. The
				// call goes through reflection, and any failure is only printed.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
					try {
						Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}
	}

	/**
	 * The list is created on first use. Items keep their insertion order and duplicates are kept,
	 * and that order becomes the menu order.
	 */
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
			// The action bar home button is enabled only when an activity_actionbarhomeclick sub
			// exists. Reflection errors are printed and ignored.
			if (processBA.subExists("activity_actionbarhomeclick")) {
				Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class)
						.invoke(getClass().getMethod("getActionBar").invoke(this), true);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A hook that returns true replaces the default menu building. With no hook and no items,
		// handled stays false, so Android shows no menu.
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
							MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem, MenuItem.SHOW_AS_ACTION_IF_ROOM);
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				// Each click raises the lowercased event name with "_click" appended.
				menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(item.eventName.toLowerCase(BA.cul)));
			}
			handled = true;
		}
		return handled;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled;
		if (item.getItemId() == android.R.id.home) {
			processBA.raiseEvent(null, "activity_actionbarhomeclick");
			handled = true;
		} else {
			handled = super.onOptionsItemSelected(item);
		}
		return handled;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		processBA.runHook("onprepareoptionsmenu", this, new Object[]{menu});
		// Always returns true, so the menu stays enabled whatever the hook does.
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

	/**
	 * Returns the class that other modules pass to StartActivity, as this file does with
	 * matlab4.getObject().
	 */
	public static Class<?> getObject() {
		return m69.class;
	}

	@Override
	public boolean onKeyDown(int kc, KeyEvent event) {
		// Example: for back (key code 4) on API 18 or higher, the event is posted and true is
		// returned at once. For another key, the sub returns false, runDirectly returns false, and
		// super.onKeyDown decides.
		boolean handled = true;
		if (onKeySubExist == null) {
			onKeySubExist = processBA.subExists("activity_keypress");
		}
		if (onKeySubExist) {
			// On newer platforms the back key is handled after the current event finishes
			if (kc == KeyCodes.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed delayed = new HandleKeyDelayed();
				delayed.kc = kc;
				BA.handler.post(delayed);
				return handled;
			}
			if (new HandleKeyDelayed().runDirectly(kc)) {
				return handled;
			}
		}
		handled = super.onKeyDown(kc, event);
		return handled;
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Same lazy caching as in onKeyDown. A null result from the sub counts as consumed, so
		// only an explicit false reaches super.onKeyUp.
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
		// Replaces the stored intent, so later getIntent calls return the newest one.
		setIntent(intent);
		processBA.runHook("onnewintent", this, new Object[]{intent});
	}

	@Override
	public void onPause() {
		super.onPause();
		// _activity is null when the activity pauses before its first layout finished. In that
		// case no pause event is raised.
		if (_activity != null) {
			Msgbox.dismiss(true);
			BA.LogInfo("** Activity (m69) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
			processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
			processBA.setActivityPaused(true);
			// Cleared so that pending ResumeMessage and WaitForLayout runs, and the static
			// handlers, ignore this paused instance.
			mostCurrent = null;
			// Kept only when not finishing, so the next onCreate can finish this instance.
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
		// activityBA is null on the first resume, where afterFirstLayout raises activity_resume
		// itself. Otherwise resume is posted to run after the current callback returns.
		if (activityBA != null) {
			ResumeMessage message = new ResumeMessage(mostCurrent);
			BA.handler.post(message);
		}
		processBA.runHook("onresume", this, null);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		// The hook receives only the request and result codes, not the intent.
		processBA.onActivityResult(requestCode, resultCode, intent);
		processBA.runHook("onactivityresult", this, new Object[]{requestCode, resultCode});
	}

	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
	}

	public static void initializeProcessGlobals() {
		try {
			// Calls the static initializeProcessGlobals of the class named by the package name
			// plus ".main". Any failure is wrapped in a RuntimeException, which ends the create.
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals")
					.invoke(null, null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static String _activity_create(boolean _firsttime) throws Exception {
		// The ad plugin is called through reflection
		Reflection reflection = new Reflection();
		// The ad view is created by calling a static method on a plugin class looked up by name,
		// with the activity and two placement strings.
		reflection.RunStaticMethod("ir.adad.AdadB4APlugin", "createAdView",
				new Object[]{reflection.GetActivity(processBA), "bottom", "center"},
				new String[]{"android.app.Activity", "java.lang.String", "java.lang.String"});
		mostCurrent._activity.LoadLayout("m", mostCurrent.activityBA);
		mostCurrent._back.Initialize(Common.LoadBitmap(File.getDirAssets(), "1.jpg").getObject());
		mostCurrent._activity.setBackground(mostCurrent._back.getObject());
		// Reads the whole asset into _text, which then becomes the edit field's content.
		_text = File.ReadString(File.getDirAssets(), "69.txt");
		mostCurrent._autocompleteedittext1.setText(_text);
		mostCurrent._autocompleteedittext1.setGravity(Gravity.RIGHT);
		// Size and font come from static fields of f. The font value gets ".ttf" appended, so it
		// must name an asset file without its extension.
		mostCurrent._autocompleteedittext1.setTextSize(f._size);
		mostCurrent._autocompleteedittext1.setTypeface(TypefaceWrapper.LoadFromAssets(f._font + ".ttf"));
		mostCurrent._autocompleteedittext1.setTextColor(Colors.RGB(31, 167, 16));
		return "";
	}

	/**
	 * Always returns false. For back, runDirectly then finishes this activity after matlab4 starts
	 * and a long toast shows. Other keys fall through to super.onKeyDown.
	 */
	public static boolean _activity_keypress(int _keycode) throws Exception {
		if (_keycode == KeyCodes.KEYCODE_BACK) {
			Common.StartActivity(mostCurrent.activityBA, matlab4.getObject());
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

	public static String _button1_click() throws Exception {
		// Copies the field's current text, including any edits the user made, not the original
		// _text.
		BClipboard.setText(mostCurrent.activityBA, mostCurrent._autocompleteedittext1.getText());
		Common.ToastMessageShow("\u0645\u062a\u0646 \u06a9\u067e\u06cc \u0634\u062f", false);
		return "";
	}

	public static String _button2_click() throws Exception {
		Common.StartActivity(mostCurrent.activityBA, f.getObject());
		return "";
	}

	/**
	 * Runs on every instance creation through initializeGlobals. It swaps in new, uninitialized
	 * wrappers and clears _text before activity_create fills them.
	 */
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
	 * Holds the activity weakly, so a pending message does not keep a finished instance alive. It
	 * raises resume only if that instance is still mostCurrent when it runs.
	 */
	private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;

		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<>(activity);
		}

		@Override
		public void run() {
			if (m69.mostCurrent != null && m69.mostCurrent == activity.get()) {
				m69.processBA.setActivityPaused(false);
				BA.LogInfo("** Activity (m69) Resume **");
				m69.processBA.raiseEvent(m69.mostCurrent._activity, "activity_resume", (Object[]) null);
			}
		}
	}

	/**
	 * Not static, so it can reach this instance's _activity and call finish.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;

		@Override
		public void run() {
			runDirectly(kc);
		}

		public boolean runDirectly(int keyCode) {
			boolean handled = false;
			Boolean result = (Boolean) m69.processBA.raiseEvent2(m69.this._activity, false, "activity_keypress", false, keyCode);
			// An explicit false lets the back key finish the activity, while other keys stay
			// unhandled. A true or null result counts as handled.
			if (result != null && !result) {
				if (keyCode == KeyCodes.KEYCODE_BACK) {
					m69.this.finish();
					handled = true;
				}
			} else {
				handled = true;
			}
			return handled;
		}
	}

	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;

		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}

		@Override
		public boolean onMenuItemClick(MenuItem item) {
			// The event sender is the item's title. The method always returns true, so Android
			// does no further handling of the click.
			m69.processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}

	/**
	 * A single instance reposts itself. Polling stops once the flag is set or when mostCurrent is
	 * null.
	 */
	private static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			if (!m69.afterFirstLayout && m69.mostCurrent != null) {
				if (m69.mostCurrent.layout.getWidth() == 0) {
					BA.handler.postDelayed(this, 5L);
				} else {
					// Fixes the layout params to the measured size from the first pass before
					// create runs.
					m69.mostCurrent.layout.getLayoutParams().height = m69.mostCurrent.layout.getHeight();
					m69.mostCurrent.layout.getLayoutParams().width = m69.mostCurrent.layout.getWidth();
					m69.afterFirstLayout = true;
					m69.mostCurrent.afterFirstLayout();
				}
			}
		}
	}
}
