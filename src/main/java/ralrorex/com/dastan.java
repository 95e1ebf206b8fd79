/*
 * Runs one screen of the app: it shows a styled, scrollable list of titles over a background
 * image, and opens a separate page for the row the user taps. On first creation, onCreate builds
 * the process-wide BA and loads the event handlers of this class. Every creation then polls
 * through WaitForLayout until the content layout has a non-zero width. Only then does
 * afterFirstLayout build the per-instance BA, run the globals setup and raise activity_create and
 * activity_resume, which reach the underscore-prefixed static methods at the end. The static
 * mostCurrent is shared by all of this: it is cleared on pause, and each deferred step checks it
 * before acting.
 */
package ralrorex.com;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * One instance at a time is live. mostCurrent points to it, and previousOne lets a later instance
 * finish an earlier one that was paused but never finished.
 */
public class dastan extends Activity implements B4AActivity{
	/**
	 * This is set in onCreate and onResume and cleared in onPause. The polling runnable,
	 * afterFirstLayout and ResumeMessage all compare against it to decide whether they still
	 * apply.
	 */
	public static dastan mostCurrent;
	/**
	 * This is false from onCreate until WaitForLayout sees a measured layout. It stops the poller
	 * from running afterFirstLayout twice.
	 */
	static boolean afterFirstLayout;
	/**
	 * This is true until the first activity_create has been raised. It chooses between building
	 * processBA (first creation) and finishing a stale instance (later creations).
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Static, so it outlives any single instance and is built only once, when isFirst is true.
	 * Every lifecycle method dereferences it.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA, created in afterFirstLayout. It stays null until the first layout pass,
	 * which onResume relies on.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled lazily by addMenuItem and read by onCreateOptionsMenu. It is null when no item was
     * ever added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak, so holding it does not keep a paused instance alive. It is set only when the instance
     * pauses without finishing, and cleared in onDestroy.
     */
    public static WeakReference<Activity> previousOne;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only the first creation in the process builds processBA. Later creations reuse it, which
        // is why isFirst must turn false only after the first create has finished.
        if (isFirst) {
			// The application context is used rather than this activity, so the process-level BA
			// does not hold on to a single instance that may be destroyed.
			processBA = new BA(this.getApplicationContext(), null, null, "ralrorex.com", "ralrorex.com.dastan");
			processBA.loadHtSubs(this.getClass());
	        // The display density is handed to BALayout as the device scale, so later layout sizes
	        // can be scaled by it.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			// The referenced instance may already have been collected, so get() can return null.
			// It can also be this very instance, so both cases are skipped.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (dastan).");
				p.finish();
			}
		}
        // Hooks are run on processBA by lowercase lifecycle name, and the other lifecycle methods
        // below follow the same pattern.
        processBA.runHook("oncreate", this, null);
		// mostCurrent is set before the layout poll starts, because WaitForLayout reads the layout
		// through mostCurrent rather than through this instance.
		mostCurrent = this;
        // The shared pointer to the old activity BA is cleared until afterFirstLayout installs a
        // new one. Without this, the gap would expose the BA of a previous instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The per-instance setup needs real view sizes, which are not known during onCreate. So
        // the work is posted to the main handler and retried until the layout has been measured.
        WaitForLayout wl = new WaitForLayout();
		BA.handler.postDelayed(wl, 5);

	}
	private static class WaitForLayout implements Runnable {
		public void run() {
			// The poller stops if setup already ran, or if the activity paused before measuring
			// (mostCurrent is then null).
			if (afterFirstLayout || mostCurrent == null)
				return;
            // A width of 0 means no layout pass has happened yet. For example, if the first pass
            // lands after about 12 ms, the runs at about 5 and 10 ms both repost, and the run at
            // about 15 ms proceeds.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// The current measured height and width are copied into the layout params, so the
			// layout keeps the size it first measured.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // Another instance may have become mostCurrent while this one was waiting for its layout.
        // In that case this instance sets nothing up.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ralrorex.com", "ralrorex.com.dastan");
        // Only a weak reference is published to the shared process BA, so the process object does
        // not keep this activity's BA alive after the activity is gone.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // The static view id counter is reset, so views created for this instance are numbered
        // from the start again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // This branch runs only when the runtime check reports shell mode. SHELL is raised just on
        // the first creation, and CREATE is raised on every creation.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "ralrorex.com.dastan", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The order matters here. Process globals, then activity globals (which build _back, _font
        // and _listview1), must exist before activity_create dereferences them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (dastan) Create, isFirst = " + isFirst + " **");
        // The isFirst value passed here is the one read before it is cleared on the next line. So
        // _activity_create receives true only for the process's first creation.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create handler can lead to this instance being paused (onPause nulls mostCurrent) or
		// replaced. The resume event is then skipped, because it no longer applies to this
		// instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (dastan) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection, only on SDK 11 and above. This
        // rebuilds the menu, so onCreateOptionsMenu sees items that addMenuItem collected during
        // create. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		// The list is created on the first add, so an activity with no items leaves it null.
		// onCreateOptionsMenu then returns false.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only if a handler for the home click exists. Everything
            // is done by reflection, and a failure is printed, not thrown.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over menu building. The items gathered by addMenuItem are
        // then not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // Only items flagged for the bar get SHOW_AS_ACTION_IF_ROOM. The reflective call
                    // is attempted only on SDK 11 and above.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, and the listener appends "_click". An item
			// named "Save" therefore raises "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This id is the one this code treats as the action-bar home press. It is consumed here and
    // forwarded as activity_actionbarhomeclick. Every other item goes to the superclass, whose
    // result is returned.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook's return value is ignored, and the method returns true in every case.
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
       // The event is raised only when a handler exists, so the focus change costs nothing
       // otherwise.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is passed as the sender of the event. The click is always reported as
			// handled.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Static, so it returns this class without needing an instance.
     */
    public static Class<?> getObject() {
		return dastan.class;
	}
    /**
     * Tri-state cache: null means not yet looked up. The first key event stores the result of
     * subExists, so later events skip the lookup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
        	// The back key on SDK 18 and above is not handled inline. It is posted to the handler
        	// and reported as consumed at once, so the system never performs its own back action.
        	// The handler's answer is used later, in run.
        	if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
        			android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
        		HandleKeyDelayed hk = new HandleKeyDelayed();
        		hk.kc = keyCode;
        		BA.handler.post(hk);
        		return true;
        	}
        	else {
				// All other keys are handled synchronously. Only a true result consumes the key;
				// otherwise the superclass sees it.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			// When run from the post, the boolean result of runDirectly is dropped, because
			// onKeyDown has already returned true.
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// The handler's result is cast to Boolean. A null result counts as consumed, just like
			// true.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// Trace for this class: a back press makes _activity_keypress start the other activity
			// and return false. So res is false, the back branch below calls finish(), and the
			// user lands on the started activity.
			if (res == null || res == true) {
                    return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
			// Key-up handling has no special case for back: true or null consumes the key, and
			// false lets the superclass handle it.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                    return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// The new intent is stored, so later getIntent calls return it rather than the one that
		// first created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause that arrives before afterFirstLayout has run finds _activity null. It raises no
        // pause event and leaves mostCurrent and previousOne as they are.
        if (_activity == null)
            return;
		// Open message boxes are dismissed before the pause event, so handlers do not run while a
		// dialog is still showing.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (dastan) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as the userClosed argument. The same value picks, below, whether
        // this instance is remembered.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes any pending WaitForLayout or ResumeMessage runnable return
        // without acting.
        mostCurrent = null;
        // An instance that is only being hidden is remembered, so the next onCreate can finish it
        // if a new instance is created instead of this one resuming.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Once this instance is destroyed there is nothing left to finish. So the reference is
		// dropped, whichever instance it pointed to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted instead of raised inline, so it runs after onResume
        	// returns. On the first creation, resume comes from afterFirstLayout instead.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// The weak reference check drops a stale message. For example, if this instance paused
			// before the post ran, mostCurrent is null; if another instance took over, they
			// differ.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (dastan) Resume **");
        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode, 
	      android.content.Intent data) {
		// The full result, including data, goes to processBA. The hook receives only the request
		// and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// This raises the globals event, which reaches _globals and creates fresh wrapper objects
		// for this instance.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public static void initializeProcessGlobals() {
         try {
                // The class named main in the application package is loaded by reflection and its
                // static initializeProcessGlobals is called. Any failure, such as a missing class
                // or method, is rethrown unchecked and stops creation.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * _back, _font and _listview1 are created in _globals and then filled in _activity_create. They
 * are null before globals has been raised.
 */
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _back = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _font = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public ralrorex.com.main _main = null;
public ralrorex.com.home _home = null;
public ralrorex.com.man _man = null;
public ralrorex.com.matlab _matlab = null;
public ralrorex.com.sher _sher = null;
public ralrorex.com.shohada _shohada = null;
public ralrorex.com.s _s = null;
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
public static String  _activity_create(boolean _firsttime) throws Exception{
// The layout must load first, because _listview1 and the activity background are used right after
// it.
mostCurrent._activity.LoadLayout("matlabb",mostCurrent.activityBA);
// The image is read from the assets folder and wrapped in _back, which was created in _globals. It
// then becomes the activity background.
mostCurrent._back.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.jpg").getObject());
mostCurrent._activity.setBackground(mostCurrent._back.getObject());
 // list entries, in the order of the pages opened by _listview1_itemclick
mostCurrent._listview1.AddSingleLine("\u067e\u0627\u064a\u0647 \u062a\u062e\u062a \u0648 \u0627\u0646\u06af\u0634\u062a\u0631 \u0628\u0647\u0634\u062a\u0649");
mostCurrent._listview1.AddSingleLine("\u0632\u0641\u0627\u0641 \u0648 \u0648\u0641\u0627\u062a \u0632\u0647\u0631\u0627(\u0633 )");
mostCurrent._listview1.AddSingleLine("\u0633\u0643\u0648\u062a\u0649 \u0634\u0643\u0648\u0647\u0645\u0646\u062f");
mostCurrent._listview1.AddSingleLine("\u062a\u0633\u0628\u06cc\u062d\u0627\u062a \u062d\u0636\u0631\u062a \u0632\u0647\u0631\u0627(\u0633)");
mostCurrent._listview1.AddSingleLine("\u062a\u0627\u0628\u0648\u062a \u062c\u0627\u0644\u0628 \u0648 \u0646\u06cc\u0643!!");
mostCurrent._listview1.AddSingleLine("\u0645\u0637\u0627\u0644\u0628\u0647 \u062d\u0642");
mostCurrent._listview1.AddSingleLine("\u0632\u0647\u062f \u0641\u0627\u0637\u0645\u0647 (\u0639)");
mostCurrent._listview1.AddSingleLine("\u0645\u0627\u062c\u0631\u0627\u06cc \u0647\u062c\u0648\u0645 \u0628\u0647 \u062e\u0627\u0646\u0647 \u062d\u0636\u0631\u062a \u0632\u0647\u0631\u0627(\u0639)");
mostCurrent._listview1.AddSingleLine("\u062f\u0627\u0633\u062a\u0627\u0646\u06cc \u062f\u0631 \u0645\u0648\u0631\u062f \u0641\u062f\u0643");
mostCurrent._listview1.AddSingleLine("\u067e\u0627\u062f\u0627\u0634 \u067e\u0627\u0633\u062e\u06af\u0648\u0626\u0649 \u0628\u0647 \u0645\u0633\u0627\u0626\u0644");
mostCurrent._listview1.AddSingleLine("\u063a\u0645 \u0641\u0631\u0627\u0642");
mostCurrent._listview1.AddSingleLine("\u062f\u0648\u0631\u06cc \u0627\u0632 \u062a\u062c\u0645\u0644\u0627\u062a");
mostCurrent._listview1.AddSingleLine("\u0645\u062d\u0628\u0648\u0628 \u062a\u0631\u064a\u0646 \u0627\u0633\u0645\u0647\u0627");
mostCurrent._listview1.AddSingleLine("\u0627\u0644\u062c\u0627\u0631 \u062b\u0645 \u0627\u0644\u062f\u0627\u0631!");
mostCurrent._listview1.AddSingleLine("\u0627\u0646\u0641\u0627\u0642 \u0646\u0627\u0646 \u062c\u0648");
mostCurrent._listview1.AddSingleLine("\u0634\u06cc\u0639\u06cc\u0627\u0646 \u0648\u0627\u0642\u0639\u06cc");
mostCurrent._listview1.AddSingleLine("\u0628\u0647\u062a\u0631\u064a\u0646 \u0644\u0628\u0627\u0633 \u0639\u0631\u0648\u0633");
mostCurrent._listview1.AddSingleLine("\u062f\u0633\u062a\u0648\u0631\u06cc \u0628\u0633\u06cc\u0627\u0631 \u0645\u0647\u0645");
mostCurrent._listview1.AddSingleLine("\u062f\u0631 \u0686\u064a\u0632\u0649 \u0643\u0647 \u0628\u0631\u0627\u0649 \u062e\u062f\u0627 \u062f\u0627\u062f\u0647\u200f\u0627\u0645\u060c \u062a\u0635\u0631\u0641 \u0646\u0645\u0649\u200f\u0643\u0646\u0645");
mostCurrent._listview1.AddSingleLine("\u0645\u0627\u062c\u0631\u0627\u0649 \u0633\u0648\u0631\u0647 \u00ab\u0647\u0644 \u0627\u062a\u0649");
mostCurrent._listview1.AddSingleLine("\u0633\u062e\u062a\u0649 \u062f\u0646\u064a\u0627 \u0628\u0631\u0627\u0649 \u0634\u064a\u0631\u064a\u0646\u0649 \u0622\u062e\u0631\u062a ");
mostCurrent._listview1.AddSingleLine("\u062f\u0631\u0643 \u0634\u0628 \u0642\u062f\u0631 ");
mostCurrent._listview1.AddSingleLine("\u0627\u0646\u0633 \u0628\u0627 \u0642\u0631\u0622\u0646 ");
mostCurrent._listview1.AddSingleLine("\u062d\u0642 \u0647\u0645\u0633\u0627\u064a\u0647");
mostCurrent._listview1.AddSingleLine("\u0634\u0648\u0642 \u0628\u0646\u062f\u06af\u0649 ");
mostCurrent._listview1.AddSingleLine("\u0628\u0627\u0632 \u0647\u0645 \u0628\u067e\u0631\u0633");
mostCurrent._listview1.AddSingleLine("\u0627\u0646\u0633\u0627\u0646 \u0643\u0627\u0645\u0644 ");
mostCurrent._listview1.AddSingleLine("\u062e\u0636\u0648\u0639 \u0648 \u062e\u0634\u0648\u0639 ");
mostCurrent._listview1.AddSingleLine("\u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0639\u0637\u0631 ");
mostCurrent._listview1.AddSingleLine("\u06af\u0631\u062f\u0646\u0628\u0646\u062f");
mostCurrent._listview1.AddSingleLine("\u0631\u0636\u0627\u064a\u062a \u0639\u0644\u0649 \u0639\u0644\u064a\u0647\u200f\u0627\u0644\u0633\u0644\u0627\u0645 ");
mostCurrent._listview1.AddSingleLine("\u0627\u062d\u062a\u0631\u0627\u0645 \u0628\u0647 \u067e\u062f\u0631 ");
mostCurrent._listview1.AddSingleLine("\u0627\u0643\u0631\u0627\u0645 \u067e\u062f\u0631 ");
mostCurrent._listview1.AddSingleLine("\u0627\u0630\u0627\u0646 \u0628\u0644\u0627\u0644 ");
mostCurrent._listview1.AddSingleLine("\u0627\u0632 \u062e\u062f\u0627 \u0634\u0631\u0645 \u0645\u0649\u200f\u0643\u0646\u0645");
mostCurrent._listview1.AddSingleLine("\u0627\u0645\u0631\u0648\u0632 \u0646\u0648\u0628\u062a \u0645\u0646 \u0627\u0633\u062a");
mostCurrent._listview1.AddSingleLine("\u0632\u0647\u062f \u0641\u0627\u0637\u0645\u0647 \u0639\u0644\u064a\u0647\u0627\u0627\u0644\u0633\u0644\u0627\u0645 ");
mostCurrent._listview1.AddSingleLine("\u062a\u0648\u062c\u0647 \u0628\u0647 \u0646\u064a\u0627\u0632 \u0643\u0648\u062f\u0643");
mostCurrent._listview1.AddSingleLine("\u067e\u064a\u0631\u0627\u0647\u0646 \u0639\u0631\u0648\u0633\u0649 ");
mostCurrent._listview1.AddSingleLine("\u0645\u0635\u062d\u0641 \u0641\u0627\u0637\u0645\u0647 \u0639\u0644\u064a\u0647\u0627\u0627\u0644\u0633\u0644\u0627\u0645 ");
mostCurrent._listview1.AddSingleLine("\u062a\u0639\u0644\u064a\u0645 \u062f\u0639\u0627 ");
mostCurrent._listview1.AddSingleLine("\u0639\u0637\u0648\u0641\u062a \u0645\u0627\u062f\u0631\u0649 ");
mostCurrent._listview1.AddSingleLine("\u0643\u0645\u0643 \u0628\u0647 \u064a\u0627\u0631\u0627\u0646 \u062d\u0642 ");
mostCurrent._listview1.AddSingleLine("\u062a\u062c\u0644\u0649 \u0627\u064a\u062b\u0627\u0631 \u062f\u0631 \u0645\u0647\u0645\u0627\u0646\u0649 ");
mostCurrent._listview1.AddSingleLine("\u062a\u0642\u0633\u064a\u0645 \u0643\u0627\u0631 \u0628\u0627 \u062e\u062f\u0645\u062a\u0643\u0627\u0631 ");
mostCurrent._listview1.AddSingleLine("\u0645\u0642\u0627\u0645 \u0631\u0648\u062d\u0627\u0646\u0649 ");
mostCurrent._listview1.AddSingleLine("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0637\u0639\u0627\u0645 \u0627\u0632 \u067e\u062f\u0631 ");
mostCurrent._listview1.AddSingleLine("\u0633\u062e\u062a\u0649 \u0643\u0627\u0631 \u0645\u0646\u0632\u0644");
mostCurrent._listview1.AddSingleLine("\u0628\u064a\u062a \u0627\u0644\u0627\u062d\u0632\u0627\u0646 \u0641\u0627\u0637\u0645\u0647 \u0639\u0644\u064a\u0647\u0627\u0627\u0644\u0633\u0644\u0627\u0645 ");
mostCurrent._listview1.AddSingleLine("\u06af\u0644\u0648\u0628\u0646\u062f \u0641\u0627\u0637\u0645\u0647 \u0639\u0644\u064a\u0647\u0627\u0627\u0644\u0633\u0644\u0627\u0645 ");
mostCurrent._listview1.AddSingleLine("\u06af\u0631\u064a\u0647 \u0641\u0627\u0637\u0645\u0647 \u0639\u0644\u064a\u0647\u0627\u0627\u0644\u0633\u0644\u0627\u0645 ");
mostCurrent._listview1.AddSingleLine("\u0647\u0645\u0631\u0627\u0632 \u0648 \u0647\u0645\u0633\u0646\u06af\u0631 \u067e\u062f\u0631 ");
mostCurrent._listview1.AddSingleLine("\u06af\u0630\u0634\u062a \u0627\u0632 \u063a\u0646\u064a\u0645\u062a ");
mostCurrent._listview1.AddSingleLine("\u0628\u0647\u062a\u0631\u064a\u0646 \u064a\u0627\u0648\u0631 ");
mostCurrent._listview1.AddSingleLine("\u067e\u0631\u0647\u064a\u0632 \u0627\u0632 \u0647\u0645\u0647 \u0646\u0627\u0645\u062d\u0631\u0645\u0627\u0646 ");
mostCurrent._listview1.AddSingleLine("\u062d\u062c\u0628 \u0648 \u062d\u064a\u0627 ");
mostCurrent._listview1.AddSingleLine("\u062a\u0631\u0628\u064a\u062a \u0641\u0631\u0632\u0646\u062f ");
mostCurrent._listview1.AddSingleLine("\u062f\u0627\u0633\u062a\u0627\u0646 40");
 // right-aligned entries in the bundled font
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
// The typeface comes from the assets folder. If the file cannot be loaded, activity_create fails
// before the label is styled.
mostCurrent._font.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("1.ttf"));
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(mostCurrent._font.getObject());
mostCurrent._listview1.getSingleLineLayout().Label.setTextSize(22);
// The label moves left by 20 dip, converted to pixels for this device. At density 2, a label at
// left 0 moves to -40 px.
mostCurrent._listview1.getSingleLineLayout().Label.setLeft(mostCurrent._listview1.getSingleLineLayout().Label.getLeft()-anywheresoftware.b4a.keywords.Common.DipToCurrent(20));
// The text color is built from red 236, green 140 and blue 56.
mostCurrent._listview1.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(236,140,56));
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
 // back key opens the matlab activity
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._matlab.getObject());
 };
// Returning false for every key, back included, lets HandleKeyDelayed.runDirectly finish this
// activity after the back press. Other keys fall through to the system.
return false;
}
/**
 * No work on pause, so nothing is saved when the user leaves.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _globals() throws Exception{
// New wrappers are made on every creation. A recreated instance never reuses the background, font
// or list of an earlier one.
mostCurrent._back = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._font = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
return "";
}
/**
 * Each if is tested on its own and at most one matches. A position outside 0 to 57 starts nothing.
 * For example, position 20 is 20 - 18 + 1 = 3, so it opens a3.
 */
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
 // positions 0-17 open d1..d18, positions 18-57 open a1..a40
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._d1.getObject());
 };
if (_position==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._d2.getObject());
 };
if (_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._d3.getObject());
 };
if (_position==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._d4.getObject());
 };
if (_position==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._d5.getObject());
 };
if (_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._d6.getObject());
 };
if (_position==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._d7.getObject());
 };
if (_position==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._d8.getObject());
 };
if (_position==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._d9.getObject());
 };
if (_position==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._d10.getObject());
 };
if (_position==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._d11.getObject());
 };
if (_position==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._d12.getObject());
 };
if (_position==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._d13.getObject());
 };
if (_position==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._d14.getObject());
 };
if (_position==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._d15.getObject());
 };
if (_position==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._d16.getObject());
 };
if (_position==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._d17.getObject());
 };
if (_position==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._d18.getObject());
 };
if (_position==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a1.getObject());
 };
if (_position==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a2.getObject());
 };
if (_position==20) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a3.getObject());
 };
if (_position==21) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a4.getObject());
 };
if (_position==22) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a5.getObject());
 };
if (_position==23) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a6.getObject());
 };
if (_position==24) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a7.getObject());
 };
if (_position==25) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a8.getObject());
 };
if (_position==26) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a9.getObject());
 };
if (_position==27) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a10.getObject());
 };
if (_position==28) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a11.getObject());
 };
if (_position==29) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a12.getObject());
 };
if (_position==30) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a13.getObject());
 };
if (_position==31) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a14.getObject());
 };
if (_position==32) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a15.getObject());
 };
if (_position==33) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a16.getObject());
 };
if (_position==34) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a17.getObject());
 };
if (_position==35) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a18.getObject());
 };
if (_position==36) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a19.getObject());
 };
if (_position==37) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a20.getObject());
 };
if (_position==38) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a21.getObject());
 };
if (_position==39) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a22.getObject());
 };
if (_position==40) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a23.getObject());
 };
if (_position==41) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a24.getObject());
 };
if (_position==42) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a25.getObject());
 };
if (_position==43) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a26.getObject());
 };
if (_position==44) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a27.getObject());
 };
if (_position==45) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a28.getObject());
 };
if (_position==46) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a29.getObject());
 };
if (_position==47) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a30.getObject());
 };
if (_position==48) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a31.getObject());
 };
if (_position==49) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a32.getObject());
 };
if (_position==50) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a33.getObject());
 };
if (_position==51) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a34.getObject());
 };
if (_position==52) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a35.getObject());
 };
if (_position==53) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a36.getObject());
 };
if (_position==54) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a37.getObject());
 };
if (_position==55) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a38.getObject());
 };
if (_position==56) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a39.getObject());
 };
if (_position==57) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a40.getObject());
 };
return "";
}
/**
 * There is no process-level state for this screen, so the handler returns at once.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
