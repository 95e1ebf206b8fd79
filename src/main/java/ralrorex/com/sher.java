/*
 * Shows a list of eighteen fixed text entries over an asset background image, and opens the
 * matching screen (sh0 to sh17) when an entry is tapped, while the back key goes to the matlab
 * screen. onCreate builds the view and then polls every 5 ms until the layout has a width, and
 * only then does afterFirstLayout create the per-activity BA, run the globals, and raise
 * activity_create and activity_resume. Android lifecycle, menu and key callbacks are forwarded to
 * the process-wide BA as named events or hooks. The static handlers reach views through
 * mostCurrent, so they work only while an instance is current. State shared across instances
 * (processBA, isFirst, afterFirstLayout, previousOne) lives in static fields.
 */
package ralrorex.com;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class sher extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. The static event handlers below
	 * dereference it, so an event arriving while it is null would fail.
	 */
	public static sher mostCurrent;
	/**
	 * Reset to false by every onCreate and set true once WaitForLayout sees a measured layout.
	 * This stops further polling and any second afterFirstLayout run.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised. It decides whether onCreate builds
	 * processBA and is passed to the create handler as FirstTime.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created only on the first onCreate and reused by every later instance, so it outlives
	 * individual activities.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA that stays null until afterFirstLayout runs; onResume relies on that null to
	 * tell a fresh creation from a return to the screen.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. It stays null when no item is added, and onCreateOptionsMenu
     * then shows no menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance paused without finishing. The next onCreate finishes it if it
     * is still alive, so at most one leftover instance is kept; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Tri-state cache: null means the handler lookup has not been done yet. After the first key
     * press it holds the answer, so subExists runs once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _back = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _font = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public ralrorex.com.main _main = null;
public ralrorex.com.home _home = null;
public ralrorex.com.man _man = null;
public ralrorex.com.matlab _matlab = null;
public ralrorex.com.dastan _dastan = null;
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
 
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first creation in the process builds processBA, loads its handler table and
        // records the display density. Later creations skip this and check for a leftover instance
        // instead.
        if (isFirst) {
            processBA = new BA(this.getApplicationContext(), null, null, "ralrorex.com", "ralrorex.com.sher");
			processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			// The weak reference may already be cleared, and the check against this keeps a
			// recreated instance from finishing itself.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (sher).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		mostCurrent = this;
        // Drops the link to the previous instance's BA until afterFirstLayout stores the new one,
        // so nothing routes to a stale activity in between.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// The layout has no size right after setContentView, so creation continues in
		// WaitForLayout instead of here.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
		BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Re-posts itself every 5 ms while the layout width is still 0. It gives up if layout already
	 * finished or no instance is current, for example after a pause during the wait. Once a width
	 * exists, it pins the layout params to the measured size and hands off to afterFirstLayout.
	 */
	private static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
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
	 * A poll queued for an instance that has since been replaced reaches a non-current this and
	 * returns without raising any events.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		// The order below matters. The BA and ActivityWrapper must exist before the globals and
		// activity_create run, because _globals and _activity_create write to and read from fields
		// reached through mostCurrent.
		activityBA = new BA(this, layout, processBA, "ralrorex.com", "ralrorex.com.sher");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter so views created by this instance are numbered from zero
        // again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ralrorex.com.sher", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come from the main class by reflection; any failure there is rethrown
        // unchecked and stops creation.
        initializeProcessGlobals();		
        // Raises "globals", which runs _globals and creates the list, font and bitmap wrappers
        // that _activity_create then fills.
        initializeGlobals();
		
        BA.LogInfo("** Activity (sher) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after the create event, so the handler sees true on the first creation in
		// the process and false on every later one.
		isFirst = false;
		// The create handler can leave this instance no longer current; in that case the resume
		// event is not raised from here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (sher) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection on API 11 and above, so the menu is
        // rebuilt after creation; a reflection failure is only logged.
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
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}	
    @Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists, and it is reached by reflection so a missing ActionBar is just
            // logged.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that reports it handled the menu takes over completely, and the items below are
        // not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // Passes 1 to setShowAsAction for items flagged addToBar, so those appear
				        // on the action bar when there is room.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul, so an item named "Save" raises
			// "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button raises activity_actionbarhomeclick and consumes the selection; every other
    // item goes to the default handling.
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
    // The hook result is ignored and true is returned in every case, so the menu is shown whenever
    // it exists.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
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
       // The focus event is raised only when a handler for it is registered.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	/**
	 * Holds the lower-cased event name for one menu item and raises "<name>_click" with the item
	 * title as the sender.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Other screens pass this class to StartActivity to open this screen, the same way this file
     * opens matlab and sh0 to sh17.
     */
    public static Class<?> getObject() {
		return sher.class;
	}
	@Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {  
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // On SDK 18 and above, the back key is consumed at once and its handler runs
            // later from the main handler queue. Every other key is handled synchronously and
            // falls through to the default behaviour when the handler returns false.
            if (keyCode == KeyCodes.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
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
     * Runs the activity_keypress handler and turns its result into whether the key was consumed.
     * kc is only used on the posted path.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        @Override
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null or true result consumes the key. A false result on the back key finishes this
            // activity. Because _activity_keypress below returns false, back both starts matlab
            // and finishes this screen.
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyCodes.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
            
        }
        
    }
	@Override
    public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {  
        // Looked up once and cached like the key-down handler. A null or true result from
        // activity_keyup consumes the key.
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
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so later getIntent calls see the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null if the activity pauses before the first layout finished. In that
        // case no pause event is raised and mostCurrent is not cleared here.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing is passed as UserClosed, so it is true when the activity is finishing rather
        // than only going to the background.
        BA.LogInfo("** Activity (sher) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;

        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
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
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised here, so it runs after onResume
        	// returns. On the first creation afterFirstLayout raises it instead.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds its activity weakly so a queued message does not keep a destroyed activity alive. It
     * does nothing if that activity is no longer the current one by the time it runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
    	@Override
    	public void run() {
    		if (mostCurrent == null || mostCurrent != activity.get())
    			return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (sher) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
    	}
    }
    @Override
	 protected void onActivityResult(int requestCode, int resultCode, 
	      android.content.Intent data) {
		 // The result goes to processBA first. The hook then receives only the request and result
		 // codes, not the intent data.
		 processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	 }
     private static void initializeGlobals() {
		 processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public static void initializeProcessGlobals() {
    // Process globals are set up by the main module.
	try {
		Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
/**
 * FirstTime is not read, so the layout, background and all eighteen entries are rebuilt on every
 * creation. The entries are added in order, so row n (counting from 0) matches branch n in
 * _listview1_itemclick.
 */
public static String _activity_create(boolean FirstTime) throws Exception{
	mostCurrent._activity.LoadLayout("matlabb",mostCurrent.activityBA);
	// The background bitmap is loaded from the asset file 2.jpg into _back, which _globals created
	// just before this handler ran.
	mostCurrent._back.Initialize(Common.LoadBitmap(File.getDirAssets(),"2.jpg").getObject());
	mostCurrent._activity.setBackground(mostCurrent._back.getObject());
	mostCurrent._listview1.AddSingleLine("\u0634\u0639\u0631 \u0627\u0648\u0644 \u062f\u0631 \u0645\u062f\u062d \u0641\u0627\u0637\u0645\u0647 \u0632\u0647\u0631\u0627(\u0633)");
	mostCurrent._listview1.AddSingleLine("\u0634\u0639\u0631 \u062f\u0648\u0645 \u062f\u0631 \u0645\u062f\u062d \u0641\u0627\u0637\u0645\u0647 \u0632\u0647\u0631\u0627(\u0633)");
	mostCurrent._listview1.AddSingleLine("\u0634\u0639\u0631 \u0633\u0648\u0645 \u062f\u0631 \u0645\u062f\u062d \u0641\u0627\u0637\u0645\u0647 \u0632\u0647\u0631\u0627(\u0633)");
	mostCurrent._listview1.AddSingleLine("\u0634\u0639\u0631 \u0686\u0647\u0627\u0631\u0645 \u062f\u0631 \u0645\u062f\u062d \u0641\u0627\u0637\u0645\u0647 \u0632\u0647\u0631\u0627(\u0633)");
	mostCurrent._listview1.AddSingleLine("\u0634\u0639\u0631 \u067e\u0646\u062c\u0645 \u062f\u0631 \u0645\u062f\u062d \u0641\u0627\u0637\u0645\u0647 \u0632\u0647\u0631\u0627(\u0633)");
	mostCurrent._listview1.AddSingleLine("\u0634\u0639\u0631 \u0634\u0634\u0645 \u062f\u0631 \u0645\u062f\u062d \u0641\u0627\u0637\u0645\u0647 \u0632\u0647\u0631\u0627(\u0633)");
	mostCurrent._listview1.AddSingleLine("\u0634\u0639\u0631 \u0647\u0641\u062a\u0645 \u062f\u0631 \u0645\u062f\u062d \u0641\u0627\u0637\u0645\u0647 \u0632\u0647\u0631\u0627(\u0633)");
	mostCurrent._listview1.AddSingleLine("\u0634\u0639\u0631 \u0647\u0634\u062a\u0645 \u062f\u0631 \u0645\u062f\u062d \u0641\u0627\u0637\u0645\u0647 \u0632\u0647\u0631\u0627(\u0633)");
	mostCurrent._listview1.AddSingleLine("\u0634\u0639\u0631 \u0646\u0647\u0645 \u062f\u0631 \u0645\u062f\u062d \u0641\u0627\u0637\u0645\u0647 \u0632\u0647\u0631\u0627(\u0633)");
	mostCurrent._listview1.AddSingleLine("\u0634\u0639\u0631 \u062f\u0647\u0645 \u062f\u0631 \u0645\u062f\u062d \u0641\u0627\u0637\u0645\u0647 \u0632\u0647\u0631\u0627(\u0633)");
	mostCurrent._listview1.AddSingleLine("\u0634\u0639\u0631 \u06cc\u0627\u0632\u062f\u0647\u0645 \u062f\u0631 \u0645\u062f\u062d \u0641\u0627\u0637\u0645\u0647 \u0632\u0647\u0631\u0627(\u0633)");
	mostCurrent._listview1.AddSingleLine("\u0634\u0639\u0631 \u062f\u0648\u0627\u0632\u062f\u0647\u0645 \u062f\u0631 \u0645\u062f\u062d \u0641\u0627\u0637\u0645\u0647 \u0632\u0647\u0631\u0627(\u0633)");
	mostCurrent._listview1.AddSingleLine("\u0634\u0639\u0631 \u0633\u06cc\u0632\u062f\u0647\u0645 \u062f\u0631 \u0645\u062f\u062d \u0641\u0627\u0637\u0645\u0647 \u0632\u0647\u0631\u0627(\u0633)");
	mostCurrent._listview1.AddSingleLine("\u0634\u0639\u0631 \u0686\u0647\u0627\u0631\u062f\u0647\u0645 \u062f\u0631 \u0645\u062f\u062d \u0641\u0627\u0637\u0645\u0647 \u0632\u0647\u0631\u0627(\u0633)");
	mostCurrent._listview1.AddSingleLine("\u0634\u0639\u0631 \u067e\u0627\u0646\u0632\u062f\u0647\u0645 \u062f\u0631 \u0645\u062f\u062d \u0641\u0627\u0637\u0645\u0647 \u0632\u0647\u0631\u0627(\u0633)");
	mostCurrent._listview1.AddSingleLine("\u0634\u0639\u0631 \u0634\u0627\u0646\u0632\u062f\u0647\u0645 \u062f\u0631 \u0645\u062f\u062d \u0641\u0627\u0637\u0645\u0647 \u0632\u0647\u0631\u0627(\u0633)");
	mostCurrent._listview1.AddSingleLine("\u0634\u0639\u0631 \u0647\u0641\u062f\u0647\u0645 \u062f\u0631 \u0645\u062f\u062d \u0641\u0627\u0637\u0645\u0647 \u0632\u0647\u0631\u0627(\u0633)");
	mostCurrent._listview1.AddSingleLine("\u0634\u0639\u0631 \u0647\u062c\u062f\u0647\u0645 \u062f\u0631 \u0645\u062f\u062d \u0641\u0627\u0637\u0645\u0647 \u0632\u0647\u0631\u0627(\u0633)");
	// Style the label used by the single line list items.
	// This label belongs to the list's single-line item layout, so the styling below applies to
	// every row added above.
	LabelWrapper label = mostCurrent._listview1.getSingleLineLayout().Label;
	label.setGravity(Gravity.RIGHT);
	// The typeface is loaded from the asset file 1.ttf and kept in _font before being applied to
	// the label.
	mostCurrent._font.setObject(TypefaceWrapper.LoadFromAssets("1.ttf"));
	label.setTypeface(mostCurrent._font.getObject());
	label.setTextSize(22.0f);
	// DipToCurrent turns 10 dip into pixels for the screen density, so the label moves left by the
	// same visual amount on every screen.
	label.setLeft(label.getLeft() - Common.DipToCurrent(10));
	label.setTextColor(Colors.RGB(236,140,56));
	return "";
}
public static boolean _activity_keypress(int KeyCode) throws Exception{
	// The back key returns to the matlab screen.
	if (KeyCode == KeyCodes.KEYCODE_BACK) {
		Common.StartActivity(mostCurrent.activityBA, matlab.getObject());
	}
	// Returns false for every key. Through HandleKeyDelayed.runDirectly, back therefore also
	// finishes this activity, and other keys get the default handling.
	return false;
}
/**
 * Raised from onPause with UserClosed taken from isFinishing; nothing is done here.
 */
public static String _activity_pause(boolean UserClosed) throws Exception{
	return "";
}
/**
 * Raised from afterFirstLayout and from ResumeMessage; nothing is done here.
 */
public static String _activity_resume() throws Exception{
	return "";
}
/**
 * Runs through initializeGlobals before activity_create, giving each new instance fresh wrappers
 * for the background, font and list.
 */
public static String _globals() throws Exception{
	mostCurrent._back = new BitmapDrawable();
	mostCurrent._font = new TypefaceWrapper();
	mostCurrent._listview1 = new ListViewWrapper();
	return "";
}
/**
 * Position n opens sh<n>; for example, tapping the third row gives Position 2 and starts sh2. Each
 * test runs independently and at most one can match, so positions outside 0 to 17 open nothing.
 */
public static String _listview1_itemclick(int Position,Object Value) throws Exception{
	if (Position == 0) {
		Common.StartActivity(mostCurrent.activityBA, sh0.getObject());
	}
	if (Position == 1) {
		Common.StartActivity(mostCurrent.activityBA, sh1.getObject());
	}
	if (Position == 2) {
		Common.StartActivity(mostCurrent.activityBA, sh2.getObject());
	}
	if (Position == 3) {
		Common.StartActivity(mostCurrent.activityBA, sh3.getObject());
	}
	if (Position == 4) {
		Common.StartActivity(mostCurrent.activityBA, sh4.getObject());
	}
	if (Position == 5) {
		Common.StartActivity(mostCurrent.activityBA, sh5.getObject());
	}
	if (Position == 6) {
		Common.StartActivity(mostCurrent.activityBA, sh6.getObject());
	}
	if (Position == 7) {
		Common.StartActivity(mostCurrent.activityBA, sh7.getObject());
	}
	if (Position == 8) {
		Common.StartActivity(mostCurrent.activityBA, sh8.getObject());
	}
	if (Position == 9) {
		Common.StartActivity(mostCurrent.activityBA, sh9.getObject());
	}
	if (Position == 10) {
		Common.StartActivity(mostCurrent.activityBA, sh10.getObject());
	}
	if (Position == 11) {
		Common.StartActivity(mostCurrent.activityBA, sh11.getObject());
	}
	if (Position == 12) {
		Common.StartActivity(mostCurrent.activityBA, sh12.getObject());
	}
	if (Position == 13) {
		Common.StartActivity(mostCurrent.activityBA, sh13.getObject());
	}
	if (Position == 14) {
		Common.StartActivity(mostCurrent.activityBA, sh14.getObject());
	}
	if (Position == 15) {
		Common.StartActivity(mostCurrent.activityBA, sh15.getObject());
	}
	if (Position == 16) {
		Common.StartActivity(mostCurrent.activityBA, sh16.getObject());
	}
	if (Position == 17) {
		Common.StartActivity(mostCurrent.activityBA, sh17.getObject());
	}
	return "";
}
/**
 * Nothing is set up here; this class keeps no process-level variables of its own.
 */
public static String _process_globals() throws Exception{
	return "";
}
}
