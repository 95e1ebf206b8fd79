/*
 * Runs one Android screen on the B4A runtime and wires platform callbacks to B4A-style event subs.
 * onCreate builds the process-wide BA the first time, installs a BALayout and polls until that
 * layout has a width. Only then does afterFirstLayout create the per-activity BA and raise
 * "globals", "activity_create" and "activity_resume"; those names match the static subs at the
 * bottom (_globals, _activity_create and so on). _activity_create fills five list views with six
 * titles each, and each _listviewN_itemclick maps a tapped position to a StartActivity call. The
 * static mostCurrent is shared by every callback and sub: it is set on create and resume and
 * cleared on pause.
 */
package ralrorex.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can add menu items through addMenuItem; most state is
 * static and outlives any single instance.
 */
public class s extends Activity implements B4AActivity{
	/**
	 * The instance in the foreground, or null between onPause and the next onCreate/onResume;
	 * WaitForLayout, ResumeMessage and every static sub below dereference it.
	 */
	public static s mostCurrent;
	/**
	 * Reset to false by each onCreate and set to true by WaitForLayout once the layout has a size,
	 * so afterFirstLayout runs at most once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout finishes; it decides whether onCreate builds processBA
	 * and is passed to activity_create as its first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime context, built only in the first onCreate; later instances, such as
	 * after a rotation, reuse it.
	 */
	public static BA processBA;
    /**
     * Per-instance context, null until afterFirstLayout runs; onResume uses that null to tell a
     * fresh create from a later resume.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Built lazily by addMenuItem; stays null if no item was ever added, which makes
     * onCreateOptionsMenu show no menu.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing; the next onCreate finishes it
     * so two instances don't stay alive together.
     */
    public static WeakReference<Activity> previousOne;

	public s() {
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // First creation in the process: the BA is built from the application context, so it holds
        // no reference to this instance.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "ralrorex.com", "ralrorex.com.s");
            // Registers this class's subs with processBA so events raised by name can find them.
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (s).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
        mostCurrent = this;
        // Drops the previous instance's activity context so nothing reaches it while the new
        // layout is still unsized.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The first poll runs 5 ms later; the layout has no size yet inside onCreate.
        BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	/**
	 * Re-posts itself every 5 ms until the layout width is non-zero, then copies the measured
	 * width and height into its layout params so it keeps those pixel sizes.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			// Stops polling once the layout step has already run, or if the activity paused first
			// (mostCurrent is null).
			if (afterFirstLayout || mostCurrent == null)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * The order matters. The activity BA must exist before the ActivityWrapper that uses it, and
	 * "globals" must run before "activity_create" because _globals creates the wrappers (_back,
	 * _listview1 and so on) that _activity_create dereferences; swapped, _back.Initialize would
	 * hit null.
	 */
	private void afterFirstLayout() {
        // Another instance may have become current while this one waited for its layout; the stale
        // one then does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ralrorex.com", "ralrorex.com.s");
        
        // Published as a weak reference, so the shared process context does not keep this activity
        // alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only on the first creation, then CREATE hands the runtime
        // this activity's context objects before the wrapper is reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ralrorex.com.s", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Runs the package's main process globals, then this screen's "globals" event.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (s) Create, isFirst = " + isFirst + " **");
        // Example: the first launch passes true; a recreation later in the same process passes
        // false, because isFirst is cleared right after.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create runs user code; if this is no longer the current instance afterwards,
		// the resume step is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (s) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is invalidated so it is rebuilt with any items
        // added during create. The call goes through reflection, and any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}

	/**
	 * Appends in call order, with no duplicate check; onCreateOptionsMenu adds the items to the
	 * menu in the same order.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action-bar home button when an activity_actionbarhomeclick sub exists. A runHook
	 * that returns true takes over the whole menu. Returns false, so no menu is shown, when no
	 * items were added.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
				Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
					getClass().getMethod("getActionBar").invoke(this), true);
			}
        } catch (Exception e) {
			e.printStackTrace();
		}
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				       // Reflection on API 11 and later; 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM,
				       // applied only to items flagged addToBar.
				       MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul and "_click" is appended; for example
			// "mnuHelp" raises "mnuhelp_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // A tap on the home button raises the sub that onCreateOptionsMenu checked for when it enabled
    // the button; other items fall through to the platform.
    if (item.getItemId() == android.R.id.home) {
			processBA.raiseEvent(null, "activity_actionbarhomeclick");
			return true;
		}
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook's result is ignored, and the menu is always shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when the sub exists, passing the new focus state.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the stored event with the item title as the sender and always reports the click as
	 * handled.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Hands back the class so other code can start this screen; the item-click subs here use the
     * same getObject() pattern on other screens' fields.
     */
    public static Class<?> getObject() {
		return s.class;
	}
    /**
     * Null means "not checked yet"; the first key event caches whether the sub exists, so later
     * presses skip the lookup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later, Back is consumed at once and activity_keypress runs on a later
			// handler turn. Every other key runs the sub synchronously and falls back to the
			// platform when the sub does not consume it.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * kc is filled in before the object is posted; runDirectly is also used inline for non-Back
	 * keys.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result from the sub consumes the key. A false result on Back finishes
		 * this activity. Trace: _activity_keypress below returns false for every key, so Back
		 * starts the _matlab target, shows a toast and then finishes here, while a volume key
		 * returns false and reaches the platform.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {

		// Same cached-lookup pattern as onKeyDown; a false result just falls through, with no
		// finish.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls see the new one before the hook
		// runs.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Null when the pause comes before afterFirstLayout ran, so no pause event is raised for a
        // screen whose create never ran.
        if (_activity == null)
            return;
        // Dismisses any open message box before raising activity_pause; isFinishing is passed on
        // as the UserClosed flag.
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (s) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent turns any pending WaitForLayout or ResumeMessage into a no-op.
        mostCurrent = null;
        // Only a pause without finishing is remembered, so that a later onCreate can finish this
        // instance.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared whichever instance is destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // During the first resume after a create, activityBA is still null; afterFirstLayout
        // raises activity_resume in that case, so it is not raised twice.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly and runs on a later handler turn; if a pause cleared mostCurrent
     * or another instance took over in between, the resume event is skipped.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (s) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Forwards the result to processBA first; the hook gets only the two codes, not the data
	 * intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises "globals", which the runtime maps to _globals below.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	/**
	 * Looks up "<package>.main" by reflection; any failure is rethrown as a RuntimeException,
	 * which aborts afterFirstLayout.
	 */
	public static void initializeProcessGlobals() {
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * _back, the scroll view, the font and the five list wrappers are replaced with fresh objects by
 * _globals each time an activity is created.
 */
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _back = null;
public anywheresoftware.b4a.objects.HorizontalScrollViewWrapper _horizontalscrollview1 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _font = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview2 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview3 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview4 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview5 = null;
/**
 * The screen fields from here on are never assigned in this class; the item-click subs and
 * _activity_keypress only call getObject() on some of them to name a StartActivity target.
 */
public ralrorex.com.main _main = null;
public ralrorex.com.home _home = null;
public ralrorex.com.man _man = null;
public ralrorex.com.matlab _matlab = null;
public ralrorex.com.dastan _dastan = null;
public ralrorex.com.sher _sher = null;
public ralrorex.com.shohada _shohada = null;
public ralrorex.com.f _f = null;
public ralrorex.com.d10 _d10 = null;
public ralrorex.com.fadak _fadak = null;
public ralrorex.com.matlab1 _matlab1 = null;
public ralrorex.com.m1 _m1 = null;
public ralrorex.com.matlab4 _matlab4 = null;
public ralrorex.com.matlab3 _matlab3 = null;
public ralrorex.com.matlab2 _matlab2 = null;
public ralrorex.com.p _p = null;
public ralrorex.com.payam _payam = null;
public ralrorex.com.m33 _m33 = null;
public ralrorex.com.m11 _m11 = null;
public ralrorex.com.m12 _m12 = null;
public ralrorex.com.m13 _m13 = null;
public ralrorex.com.m14 _m14 = null;
public ralrorex.com.m15 _m15 = null;
public ralrorex.com.m16 _m16 = null;
public ralrorex.com.m17 _m17 = null;
public ralrorex.com.m18 _m18 = null;
public ralrorex.com.m19 _m19 = null;
public ralrorex.com.m20 _m20 = null;
public ralrorex.com.m10 _m10 = null;
public ralrorex.com.m2 _m2 = null;
public ralrorex.com.m3 _m3 = null;
public ralrorex.com.m4 _m4 = null;
public ralrorex.com.m5 _m5 = null;
public ralrorex.com.m6 _m6 = null;
public ralrorex.com.m7 _m7 = null;
public ralrorex.com.m8 _m8 = null;
public ralrorex.com.m9 _m9 = null;
public ralrorex.com.m21 _m21 = null;
public ralrorex.com.m22 _m22 = null;
public ralrorex.com.m23 _m23 = null;
public ralrorex.com.m24 _m24 = null;
public ralrorex.com.m25 _m25 = null;
public ralrorex.com.m26 _m26 = null;
public ralrorex.com.m27 _m27 = null;
public ralrorex.com.m28 _m28 = null;
public ralrorex.com.m29 _m29 = null;
public ralrorex.com.m30 _m30 = null;
public ralrorex.com.m31 _m31 = null;
public ralrorex.com.m32 _m32 = null;
public ralrorex.com.m34 _m34 = null;
public ralrorex.com.m35 _m35 = null;
public ralrorex.com.m36 _m36 = null;
public ralrorex.com.m37 _m37 = null;
public ralrorex.com.m38 _m38 = null;
public ralrorex.com.m39 _m39 = null;
public ralrorex.com.m40 _m40 = null;
public ralrorex.com.m41 _m41 = null;
public ralrorex.com.m42 _m42 = null;
public ralrorex.com.m43 _m43 = null;
public ralrorex.com.m44 _m44 = null;
public ralrorex.com.m45 _m45 = null;
public ralrorex.com.m46 _m46 = null;
public ralrorex.com.m47 _m47 = null;
public ralrorex.com.m48 _m48 = null;
public ralrorex.com.m49 _m49 = null;
public ralrorex.com.m50 _m50 = null;
public ralrorex.com.m51 _m51 = null;
public ralrorex.com.m52 _m52 = null;
public ralrorex.com.m53 _m53 = null;
public ralrorex.com.m54 _m54 = null;
public ralrorex.com.m55 _m55 = null;
public ralrorex.com.m56 _m56 = null;
public ralrorex.com.m57 _m57 = null;
public ralrorex.com.m58 _m58 = null;
public ralrorex.com.m59 _m59 = null;
public ralrorex.com.m60 _m60 = null;
public ralrorex.com.m61 _m61 = null;
public ralrorex.com.m62 _m62 = null;
public ralrorex.com.m63 _m63 = null;
public ralrorex.com.m64 _m64 = null;
public ralrorex.com.m65 _m65 = null;
public ralrorex.com.m66 _m66 = null;
public ralrorex.com.m67 _m67 = null;
public ralrorex.com.m68 _m68 = null;
public ralrorex.com.m69 _m69 = null;
public ralrorex.com.m70 _m70 = null;
public ralrorex.com.m71 _m71 = null;
public ralrorex.com.m72 _m72 = null;
public ralrorex.com.m73 _m73 = null;
public ralrorex.com.m74 _m74 = null;
public ralrorex.com.farsi _farsi = null;
public ralrorex.com.arabi _arabi = null;
public ralrorex.com.f1 _f1 = null;
public ralrorex.com.f2 _f2 = null;
public ralrorex.com.f3 _f3 = null;
public ralrorex.com.f4 _f4 = null;
public ralrorex.com.f5 _f5 = null;
public ralrorex.com.f6 _f6 = null;
public ralrorex.com.f7 _f7 = null;
public ralrorex.com.f8 _f8 = null;
public ralrorex.com.f9 _f9 = null;
public ralrorex.com.f10 _f10 = null;
public ralrorex.com.s0 _s0 = null;
public ralrorex.com.s1 _s1 = null;
public ralrorex.com.s2 _s2 = null;
public ralrorex.com.s3 _s3 = null;
public ralrorex.com.s4 _s4 = null;
public ralrorex.com.s5 _s5 = null;
public ralrorex.com.s6 _s6 = null;
public ralrorex.com.s7 _s7 = null;
public ralrorex.com.s8 _s8 = null;
public ralrorex.com.s9 _s9 = null;
public ralrorex.com.s10 _s10 = null;
public ralrorex.com.s11 _s11 = null;
public ralrorex.com.s12 _s12 = null;
public ralrorex.com.s13 _s13 = null;
public ralrorex.com.s14 _s14 = null;
public ralrorex.com.s15 _s15 = null;
public ralrorex.com.s16 _s16 = null;
public ralrorex.com.s17 _s17 = null;
public ralrorex.com.s18 _s18 = null;
public ralrorex.com.s19 _s19 = null;
public ralrorex.com.s20 _s20 = null;
public ralrorex.com.s21 _s21 = null;
public ralrorex.com.s22 _s22 = null;
public ralrorex.com.s23 _s23 = null;
public ralrorex.com.s24 _s24 = null;
public ralrorex.com.s25 _s25 = null;
public ralrorex.com.s26 _s26 = null;
public ralrorex.com.s27 _s27 = null;
public ralrorex.com.s28 _s28 = null;
public ralrorex.com.s29 _s29 = null;
public ralrorex.com.s30 _s30 = null;
public ralrorex.com.s31 _s31 = null;
public ralrorex.com.s32 _s32 = null;
public ralrorex.com.s33 _s33 = null;
public ralrorex.com.s34 _s34 = null;
public ralrorex.com.sh0 _sh0 = null;
public ralrorex.com.sh1 _sh1 = null;
public ralrorex.com.sh2 _sh2 = null;
public ralrorex.com.sh3 _sh3 = null;
public ralrorex.com.sh4 _sh4 = null;
public ralrorex.com.sh5 _sh5 = null;
public ralrorex.com.sh6 _sh6 = null;
public ralrorex.com.sh7 _sh7 = null;
public ralrorex.com.sh8 _sh8 = null;
public ralrorex.com.sh9 _sh9 = null;
public ralrorex.com.sh10 _sh10 = null;
public ralrorex.com.sh11 _sh11 = null;
public ralrorex.com.sh12 _sh12 = null;
public ralrorex.com.sh13 _sh13 = null;
public ralrorex.com.sh14 _sh14 = null;
public ralrorex.com.sh15 _sh15 = null;
public ralrorex.com.sh16 _sh16 = null;
public ralrorex.com.sh17 _sh17 = null;
public ralrorex.com.d1 _d1 = null;
public ralrorex.com.d2 _d2 = null;
public ralrorex.com.d3 _d3 = null;
public ralrorex.com.d4 _d4 = null;
public ralrorex.com.d5 _d5 = null;
public ralrorex.com.d6 _d6 = null;
public ralrorex.com.d7 _d7 = null;
public ralrorex.com.d8 _d8 = null;
public ralrorex.com.d9 _d9 = null;
public ralrorex.com.d11 _d11 = null;
public ralrorex.com.d12 _d12 = null;
public ralrorex.com.d13 _d13 = null;
public ralrorex.com.d14 _d14 = null;
public ralrorex.com.d15 _d15 = null;
public ralrorex.com.d16 _d16 = null;
public ralrorex.com.d17 _d17 = null;
public ralrorex.com.d18 _d18 = null;
public ralrorex.com.a1 _a1 = null;
public ralrorex.com.a2 _a2 = null;
public ralrorex.com.a3 _a3 = null;
public ralrorex.com.a4 _a4 = null;
public ralrorex.com.a5 _a5 = null;
public ralrorex.com.a6 _a6 = null;
public ralrorex.com.a7 _a7 = null;
public ralrorex.com.a8 _a8 = null;
public ralrorex.com.a9 _a9 = null;
public ralrorex.com.a10 _a10 = null;
public ralrorex.com.a11 _a11 = null;
public ralrorex.com.a12 _a12 = null;
public ralrorex.com.a13 _a13 = null;
public ralrorex.com.a14 _a14 = null;
public ralrorex.com.a15 _a15 = null;
public ralrorex.com.a16 _a16 = null;
public ralrorex.com.a17 _a17 = null;
public ralrorex.com.a18 _a18 = null;
public ralrorex.com.a19 _a19 = null;
public ralrorex.com.a20 _a20 = null;
public ralrorex.com.a21 _a21 = null;
public ralrorex.com.a22 _a22 = null;
public ralrorex.com.a23 _a23 = null;
public ralrorex.com.a24 _a24 = null;
public ralrorex.com.a25 _a25 = null;
public ralrorex.com.a26 _a26 = null;
public ralrorex.com.a27 _a27 = null;
public ralrorex.com.a28 _a28 = null;
public ralrorex.com.a29 _a29 = null;
public ralrorex.com.a30 _a30 = null;
public ralrorex.com.a31 _a31 = null;
public ralrorex.com.a32 _a32 = null;
public ralrorex.com.a33 _a33 = null;
public ralrorex.com.a34 _a34 = null;
public ralrorex.com.a35 _a35 = null;
public ralrorex.com.a36 _a36 = null;
public ralrorex.com.a37 _a37 = null;
public ralrorex.com.a38 _a38 = null;
public ralrorex.com.a39 _a39 = null;
public ralrorex.com.a40 _a40 = null;
/**
 * Runs once per creation, after _globals. Layout "s" is loaded first because the horizontal scroll
 * view's panel must exist before "ss" is loaded into it. The background bitmap is read from the
 * "3.jpg" asset, then each list gets six titles and a restyled single-line label.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("s",mostCurrent.activityBA);
mostCurrent._horizontalscrollview1.getPanel().LoadLayout("ss",mostCurrent.activityBA);
mostCurrent._back.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"3.jpg").getObject());
mostCurrent._activity.setBackground(mostCurrent._back.getObject());
mostCurrent._listview1.AddSingleLine("اتفاق نظر شیعه و سنی در عظمت فاطمه زهرا (س)");
mostCurrent._listview1.AddSingleLine("مقام معنوی فاطمه زهرا(س)");
mostCurrent._listview1.AddSingleLine("دعا در حق همسایه");
mostCurrent._listview1.AddSingleLine("ملاک های پیامبر برای برگزیدن همسر فاطمه (س)");
mostCurrent._listview1.AddSingleLine("ملاک فاطمه زهرا(س) برای انتخاب همسر");
mostCurrent._listview1.AddSingleLine("رضایت علی(ع) از زندگی با فاطمه زهرا(س)");
mostCurrent._font.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("1.ttf"));
// getSingleLineLayout().Label is the list's shared row label, so styling it styles every
// single-line row of that list.
LabelWrapper _label1 = mostCurrent._listview1.getSingleLineLayout().Label;
mostCurrent._font.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("1.ttf"));
_label1.setTypeface(mostCurrent._font.getObject());
_label1.setTextSize(22);
// Moves the label left by 10 dip; for example, DipToCurrent(10) is 20 px at a density of 2.0.
_label1.setLeft(_label1.getLeft()-anywheresoftware.b4a.keywords.Common.DipToCurrent(10));
// Every list's rows get the same font, the size 22 and this orange-brown color.
_label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(236,140,56));
LabelWrapper _label2 = mostCurrent._listview2.getSingleLineLayout().Label;
mostCurrent._font.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("1.ttf"));
_label2.setTypeface(mostCurrent._font.getObject());
_label2.setTextSize(22);
_label2.setLeft(_label2.getLeft()-anywheresoftware.b4a.keywords.Common.DipToCurrent(10));
_label2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(236,140,56));
LabelWrapper _label3 = mostCurrent._listview3.getSingleLineLayout().Label;
mostCurrent._font.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("1.ttf"));
_label3.setTypeface(mostCurrent._font.getObject());
_label3.setTextSize(22);
_label3.setLeft(_label3.getLeft()-anywheresoftware.b4a.keywords.Common.DipToCurrent(10));
_label3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(236,140,56));
LabelWrapper _label4 = mostCurrent._listview4.getSingleLineLayout().Label;
mostCurrent._font.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("1.ttf"));
_label4.setTypeface(mostCurrent._font.getObject());
_label4.setTextSize(22);
_label4.setLeft(_label4.getLeft()-anywheresoftware.b4a.keywords.Common.DipToCurrent(10));
_label4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(236,140,56));
LabelWrapper _label5 = mostCurrent._listview5.getSingleLineLayout().Label;
mostCurrent._font.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("1.ttf"));
_label5.setTypeface(mostCurrent._font.getObject());
_label5.setTextSize(22);
_label5.setLeft(_label5.getLeft()-anywheresoftware.b4a.keywords.Common.DipToCurrent(10));
_label5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(236,140,56));
// Each list ends with exactly six rows, positions 0 to 5, which its _itemclick sub maps to screens
// one by one.
mostCurrent._listview2.AddSingleLine("اطاعت از همسر");
mostCurrent._listview2.AddSingleLine("مهریه و جهیزیه فاطمه زهرا(س)");
mostCurrent._listview2.AddSingleLine("شوهر داری و تربیت فرزند");
mostCurrent._listview2.AddSingleLine("رسیدگی به فقرا");
mostCurrent._listview2.AddSingleLine("شجاعت در بیان حق");
mostCurrent._listview2.AddSingleLine("فاطمه زهرا(س) راهنمای زنان بهشتی");
mostCurrent._listview3.AddSingleLine("زندگی بی نظیر جهادی");
mostCurrent._listview3.AddSingleLine("تحمل سختی های انقلاب");
mostCurrent._listview3.AddSingleLine("بشریت مرهون فاطمه(س)");
mostCurrent._listview3.AddSingleLine("فاطمه(س) افتخار اسلام");
mostCurrent._listview3.AddSingleLine("مادری نمونه در عرصه جهاد و سیاست");
mostCurrent._listview3.AddSingleLine("فدا شدن در راه اهداف الهی");
mostCurrent._listview4.AddSingleLine("ذکر فاطمه(س) زینت بخش ساعات عمر");
mostCurrent._listview4.AddSingleLine("ادای حق فاطمه(س)");
mostCurrent._listview4.AddSingleLine("مظهر تعبد و شهادت مظلومانه");
mostCurrent._listview4.AddSingleLine("مظلومیت فاطمه(س) نشان دهنده حقایق اسلام");
mostCurrent._listview4.AddSingleLine("درس های ایام شهادت فاطمه(س)");
mostCurrent._listview4.AddSingleLine("دعایی برای سعادت");
mostCurrent._listview5.AddSingleLine("توسل شهید برونسی به فاطمه(س)");
mostCurrent._listview5.AddSingleLine("توسل شهید مصطفی ردانی پور به فاطمه(س)");
mostCurrent._listview5.AddSingleLine("توسل شهید حسین خرازی به فاطمه(س)");
mostCurrent._listview5.AddSingleLine("ارادت امام رضا(ع) به فاطمه(س)");
mostCurrent._listview5.AddSingleLine("توسل امام باقر(ع) به فاطمه(س)");
mostCurrent._listview5.AddSingleLine("توسل مرحوم علامه امینی به فاطمه(س)");
return "";
}
/**
 * Back starts the _matlab target and shows a long toast. Every key returns false, so runDirectly
 * then finishes this activity on Back and lets other keys reach the platform.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._matlab.getObject());
anywheresoftware.b4a.keywords.Common.ToastMessageShow("جهت سلامتی امام خامنه ای صلوات بفرست",anywheresoftware.b4a.keywords.Common.True);
 };
return false;
}
/**
 * Does nothing on pause or resume; both exist so the events raised by the lifecycle code find a
 * sub.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Creates new wrapper objects for each activity instance, so a recreated screen does not reuse the
 * previous instance's views.
 */
public static String  _globals() throws Exception{
mostCurrent._back = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._horizontalscrollview1 = new anywheresoftware.b4a.objects.HorizontalScrollViewWrapper();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._font = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._listview2 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._listview3 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._listview4 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._listview5 = new anywheresoftware.b4a.objects.ListViewWrapper();
return "";
}
/**
 * Each position 0 to 5 starts a different target; any other position starts nothing. Example:
 * position 2 starts _m14's target.
 */
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m5.getObject());
 };
if (_position==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m12.getObject());
 };
if (_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m14.getObject());
 };
if (_position==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m17.getObject());
 };
if (_position==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m19.getObject());
 };
if (_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m20.getObject());
 };
return "";
}
/**
 * Same position mapping for the second list; position 4 starts _m38's target and position 5 starts
 * _m35's.
 */
public static String  _listview2_itemclick(int _position,Object _value) throws Exception{
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m21.getObject());
 };
if (_position==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m26.getObject());
 };
if (_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m27.getObject());
 };
if (_position==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m29.getObject());
 };
if (_position==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m38.getObject());
 };
if (_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m35.getObject());
 };
return "";
}
/**
 * Third list; the targets are not in numeric order (position 4 starts _m53, position 5 starts
 * _m51).
 */
public static String  _listview3_itemclick(int _position,Object _value) throws Exception{
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m45.getObject());
 };
if (_position==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m46.getObject());
 };
if (_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m55.getObject());
 };
if (_position==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m56.getObject());
 };
if (_position==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m53.getObject());
 };
if (_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m51.getObject());
 };
return "";
}
/**
 * Fourth list; positions 0 to 5 start _m65, _m66, _m68, _m69, _m72 and _m74 in turn.
 */
public static String  _listview4_itemclick(int _position,Object _value) throws Exception{
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m65.getObject());
 };
if (_position==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m66.getObject());
 };
if (_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m68.getObject());
 };
if (_position==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m69.getObject());
 };
if (_position==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m72.getObject());
 };
if (_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m74.getObject());
 };
return "";
}
/**
 * Fifth list; its targets come from the _s-numbered fields instead of _m ones.
 */
public static String  _listview5_itemclick(int _position,Object _value) throws Exception{
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s1.getObject());
 };
if (_position==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s5.getObject());
 };
if (_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s22.getObject());
 };
if (_position==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s24.getObject());
 };
if (_position==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s26.getObject());
 };
if (_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s30.getObject());
 };
return "";
}
/**
 * Empty: this screen declares no process-level variables.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
