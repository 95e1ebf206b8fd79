/*
 * Runs one screen of the app: it shows a list of twenty titles over an asset background, and
 * tapping an item opens its own activity. Android lifecycle callbacks are forwarded to the BA
 * runtime, which dispatches them as named events to the static underscore methods at the end of
 * the class. Creation is two-phase: onCreate installs an empty BALayout and polls until it has a
 * size, then afterFirstLayout builds the activity BA and raises globals, activity_create and
 * activity_resume in that order. The static mostCurrent, processBA, isFirst and previousOne fields
 * are shared by all instances, so only one instance stays active at a time.
 */
package ralrorex.com;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;

//Activity module
public class matlab2  extends Activity implements B4AActivity{
	/**
	 * Points to the instance that is currently created and not paused. It is set in onCreate and
	 * onResume and cleared in onPause, and the static event methods read every view through it, so
	 * they depend on it being non-null when they run.
	 */
	public static matlab2 mostCurrent;
	private static boolean processGlobalsRun = false;
	/**
	 * Root view given to setContentView; WaitForLayout watches its width to tell when the first
	 * layout pass is done.
	 */
	BALayout layout;
	/**
	 * Process-wide BA that is built once, on the first onCreate, and kept across instances; every
	 * event raise and hook call goes through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA bound to the layout. It stays null until afterFirstLayout runs, and onResume
	 * uses that to tell whether creation has finished.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Built lazily by addMenuItem and read in onCreateOptionsMenu; while it is null no options
     * menu is shown.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that was paused without finishing, so that the next onCreate
     * can finish it and avoid two live copies.
     */
    public static WeakReference<Activity> previousOne;

/**
 * Holds a null Common reference.
 */
public Common __c = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _font = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _back = null;
/**
 * Module references that stay null. Only _matlab and _m21 through _m40 are used in this file, and
 * each only through getObject() as the target of StartActivity.
 */
public ralrorex.com.main _main = null;
public ralrorex.com.home _home = null;
public ralrorex.com.man _man = null;
public ralrorex.com.matlab _matlab = null;
public ralrorex.com.dastan _dastan = null;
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
     * True until the first activity_create has been raised. It decides whether onCreate builds
     * processBA and is passed to activity_create as its first-time flag.
     */
    static boolean isFirst = true;
    
    /**
     * Tri-state cache: null means the runtime has not yet been asked whether an activity_keypress
     * handler exists. After the first key event it holds the answer, so the lookup happens only
     * once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

	/**
	 * On the first creation processBA is built and the device density is stored; on later
	 * creations a leftover paused instance is finished instead. Either way, the event raising is
	 * deferred until the layout has real dimensions.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "ralrorex.com", "ralrorex.com.matlab2");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (matlab2).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		mostCurrent = this;
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // waits until the layout has a size before raising the create events
        BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	/**
	 * Polls every 5 ms until the layout width is nonzero. It then pins the layout params to the
	 * measured size and starts the second creation phase. It stops quietly if creation already
	 * finished or if no instance is current, for example after an early pause.
	 */
	private static class WaitForLayout implements Runnable {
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
	 * Static guard so that only one WaitForLayout run calls afterFirstLayout; onCreate resets it
	 * for each new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * Rechecks mostCurrent because a newer instance may have replaced this one while the layout
	 * was pending. Process globals and then module globals are initialized before activity_create,
	 * so that _globals has built the wrappers that _activity_create uses. The second mostCurrent
	 * check skips the resume event if the create handler left this instance no longer current.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ralrorex.com", "ralrorex.com.matlab2");

        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ralrorex.com.matlab2", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (matlab2) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);

		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (matlab2) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }


	/**
	 * Collects items before the menu is built; onCreateOptionsMenu turns each collected item into
	 * a real menu entry.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}


	/**
	 * If an activity_actionbarhomeclick handler exists, the home button is enabled through
	 * reflection. A hook that returns true takes over the whole menu. Otherwise each collected
	 * item gets its title, an optional icon, and a listener whose event name is lowercased with
	 * BA.cul. Items marked addToBar are passed 1 to setShowAsAction on API 11 and above.
	 */
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		 super.onCreateOptionsMenu(menu);
		 try {		 
			if (processBA.subExists("activity_actionbarhomeclick")) {
				Method m = Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class);
				m.invoke(getClass().getMethod("getActionBar").invoke(this), true);
			}
		 }
		 catch (Exception e) {
			 e.printStackTrace();
		 }
		 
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
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
	
		return true;
	}
 /**
  * The fixed item id raises activity_actionbarhomeclick and consumes the selection; any other id
  * falls through to the default handling.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Lets the hook adjust the menu and always returns true, so the menu is always shown.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * onStart and onStop only forward to the hooks of the same name after calling the superclass.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
/**
 * The focus event is raised only when a handler exists, so the runtime is not called for screens
 * that ignore it.
 */
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	/**
	 * Bound to one menu entry. On click it raises the stored name plus "_click", passing the item
	 * title as sender, and always consumes the click.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Gives other modules the class object of this activity, which they pass to StartActivity.
     */
    public static Class<?> getObject() {
		return matlab2.class;
	}
	/**
	 * Runs the keypress event now or later on the handler. If the handler returns null or true,
	 * the key counts as consumed. If it returns false for the back key, this activity is finished.
	 * If it returns false for any other key, the key goes back to the system.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		
		/**
		 * Example: back is pressed, and _activity_keypress starts the matlab activity and returns
		 * false. runDirectly then calls finish(), so this screen closes behind the new one.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
    /**
     * On API 18 and above the back key is posted to the handler and reported as handled at once,
     * so the keypress handler runs after onKeyDown returns. Other keys, and back on older
     * versions, are evaluated in place. Without a keypress handler, every key goes straight to the
     * default behaviour.
     */
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
                if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Same caching and consume rule as onKeyDown, but for activity_keyup, and always evaluated in
     * place.
     */
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
    /**
     * setIntent makes later getIntent calls return the new intent rather than the one that first
     * started the activity.
     */
    @Override
	 public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    /**
     * Returns early when the first layout has not completed, because no activity_pause may be
     * raised before activity_create. The pause event reports whether the activity is finishing,
     * which means the user closed it. mostCurrent is cleared so that pending callbacks such as
     * ResumeMessage do nothing. An instance that is not finishing is remembered in previousOne, so
     * that a later onCreate can finish it.
     */
    @Override 
	 public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (matlab2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Clears previousOne so that a destroyed instance is not targeted by the next onCreate.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
    /**
     * Resume is raised through a posted message only when activityBA exists. On the first creation
     * afterFirstLayout raises activity_resume itself, so this avoids a duplicate event.
     */
    @Override 
	 public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Holds its activity weakly, and raises activity_resume only if that same instance is still
      * current when the message runs. It does nothing if a pause or a newer instance came in
      * between.
      */
     private static class ResumeMessage implements Runnable {
    	 private final WeakReference<Activity> activity;
    	 public ResumeMessage(Activity activity) {
    		 this.activity = new WeakReference<Activity>(activity);
    	 }
		public void run() {
            if (matlab2.mostCurrent == null || matlab2.mostCurrent != activity.get())
                return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (matlab2) Resume **");
		    processBA.raiseEvent(matlab2.mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
    /**
     * The full result goes to the runtime first. The hook then receives only the request and
     * result codes, not the data intent.
     */
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event, which reaches _globals and rebuilds this instance's view wrappers.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * Calls initializeProcessGlobals on the package's main class by reflection. Any failure, such as a
 * missing class or method, is rethrown as an unchecked RuntimeException, which stops creation.
 */
public static void initializeProcessGlobals() {
    try {
		Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
    } catch (Exception e) {
		throw new RuntimeException(e);
	}
}
/**
 * Loads the matlabb layout, which is expected to bind _listview1, and sets the 2.jpg asset as
 * background. It then adds twenty single-line entries, whose indexes 0 to 19 are the positions
 * handled in _listview1_itemclick. Label styling comes after the items are added: right alignment,
 * the 1.ttf asset font, text size 22, the left edge moved 10 dip further left, and an RGB color.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("matlabb",mostCurrent.activityBA);
mostCurrent._back.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.jpg").getObject());
mostCurrent._activity.setBackground(mostCurrent._back.getObject());
mostCurrent._listview1.AddSingleLine("\u0627\u0637\u0627\u0639\u062a \u0627\u0632 \u0647\u0645\u0633\u0631");
mostCurrent._listview1.AddSingleLine("\u0647\u0645\u0633\u0631\u06cc \u0634\u0627\u06cc\u0633\u062a\u0647 \u0628\u0631\u0627\u06cc \u06cc\u06a9 \u0645\u0631\u062f \u0645\u062c\u0627\u0647\u062f");
mostCurrent._listview1.AddSingleLine("\u0647\u0645\u0633\u0631 \u0648 \u0645\u0627\u062f\u0631\u06cc \u0646\u0645\u0648\u0646\u0647");
mostCurrent._listview1.AddSingleLine("\u062d\u0645\u0627\u06cc\u062a \u0627\u0632 \u0647\u0645\u0633\u0631 \u062f\u0631 \u062c\u0647\u0627\u062f");
mostCurrent._listview1.AddSingleLine("\u0632\u0646\u062f\u06af\u06cc \u0628\u0647 \u062f\u0648\u0631 \u0627\u0632 \u062a\u0634\u0631\u06cc\u0641\u0627\u062a");
mostCurrent._listview1.AddSingleLine("\u0645\u0647\u0631\u06cc\u0647 \u0648 \u062c\u0647\u06cc\u0632\u06cc\u0647 \u0641\u0627\u0637\u0645\u0647 \u0632\u0647\u0631\u0627(\u0633)");
mostCurrent._listview1.AddSingleLine("\u0634\u0648\u0647\u0631 \u062f\u0627\u0631\u06cc \u0648 \u062a\u0631\u0628\u06cc\u062a \u0641\u0631\u0632\u0646\u062f");
mostCurrent._listview1.AddSingleLine("\u06a9\u0645\u06a9 \u0628\u0647 \u0645\u0633\u062a\u0645\u0646\u062f");
mostCurrent._listview1.AddSingleLine("\u0631\u0633\u06cc\u062f\u06af\u06cc \u0628\u0647 \u0641\u0642\u0631\u0627");
mostCurrent._listview1.AddSingleLine("\u0627\u06cc\u062b\u0627\u0631 \u0648 \u06af\u0630\u0634\u062a");
mostCurrent._listview1.AddSingleLine("\u0627\u0644\u06af\u0648\u06cc \u0632\u0646\u0627\u0646 \u0628\u0631\u0627\u06cc \u0631\u0633\u06cc\u062f\u0646 \u0628\u0647 \u0645\u0642\u0627\u0645\u0627\u062a \u0645\u0639\u0646\u0648\u06cc");
mostCurrent._listview1.AddSingleLine("\u0628\u0631\u062a\u0631\u06cc\u0646 \u0628\u0627\u0646\u0648\u06cc \u0639\u0627\u0644\u0645");
mostCurrent._listview1.AddSingleLine("\u0634\u0627\u062e\u0635\u0647 \u0647\u0627\u06cc \u0632\u0646\u0627\u0646 \u0641\u0627\u0637\u0645\u06cc");
mostCurrent._listview1.AddSingleLine("\u0645\u0638\u0647\u0631 \u0648\u0627\u0642\u0639\u06cc \u0632\u0646 \u0645\u0633\u0644\u0645\u0627\u0646");
mostCurrent._listview1.AddSingleLine("\u0641\u0627\u0637\u0645\u0647 \u0632\u0647\u0631\u0627(\u0633) \u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0632\u0646\u0627\u0646 \u0628\u0647\u0634\u062a\u06cc");
mostCurrent._listview1.AddSingleLine("\u0646\u0645\u0648\u0646\u0647 \u0648 \u0627\u0633\u0648\u0647 \u06cc \u0632\u0646 \u0645\u0633\u0644\u0645\u0627\u0646");
mostCurrent._listview1.AddSingleLine("\u0645\u0627\u062f\u0631\u0627\u0646 \u0634\u0647\u062f\u0627\u0621 \u062f\u062e\u062a\u0631\u0627\u0646 \u0641\u0627\u0637\u0645\u0647 \u0632\u0647\u0631\u0627(\u0633)");
mostCurrent._listview1.AddSingleLine("\u0634\u062c\u0627\u0639\u062a \u062f\u0631 \u0628\u06cc\u0627\u0646 \u062d\u0642");
mostCurrent._listview1.AddSingleLine("\u0632\u0646\u062f\u06af\u06cc \u062f\u0631\u0633 \u0622\u0645\u0648\u0632");
mostCurrent._listview1.AddSingleLine("\u0641\u0627\u0637\u0645\u0647 (\u0633) \u0627\u0644\u06af\u0648\u06cc\u06cc \u062a\u0645\u0627\u0645 \u0639\u06cc\u0627\u0631");
// styles the label used by every single-line item of the list
anywheresoftware.b4a.objects.LabelWrapper _label = mostCurrent._listview1.getSingleLineLayout().Label;
_label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._font.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("1.ttf"));
_label.setTypeface(mostCurrent._font.getObject());
_label.setTextSize(22);
_label.setLeft(_label.getLeft()-anywheresoftware.b4a.keywords.Common.DipToCurrent(10));
_label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(236,140,56));
return "";
}
/**
 * Starts the matlab activity on back but always returns false. HandleKeyDelayed.runDirectly
 * therefore also finishes this one on back, while any other key falls through to the system.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._matlab.getObject());
 };
return false;
}
/**
 * Empty pause and resume handlers; the lifecycle code raises them, but this screen keeps no state
 * to save or restore.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Must run before _activity_create, because the wrapper fields start as null and the create
 * handler calls methods on all three of them.
 */
public static String  _globals() throws Exception{
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._font = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._back = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
return "";
}
/**
 * Maps list position n to activity m(21+n). For example, position 5 opens _m26 and position 19
 * opens _m40. Only one test can match, and any position outside 0 to 19 opens nothing.
 */
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m21.getObject());
 };
if (_position==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m22.getObject());
 };
if (_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m23.getObject());
 };
if (_position==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m24.getObject());
 };
if (_position==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m25.getObject());
 };
if (_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m26.getObject());
 };
if (_position==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m27.getObject());
 };
if (_position==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m28.getObject());
 };
if (_position==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m29.getObject());
 };
if (_position==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m30.getObject());
 };
if (_position==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m31.getObject());
 };
if (_position==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m32.getObject());
 };
if (_position==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m33.getObject());
 };
if (_position==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m34.getObject());
 };
if (_position==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m35.getObject());
 };
if (_position==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m36.getObject());
 };
if (_position==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m37.getObject());
 };
if (_position==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m38.getObject());
 };
if (_position==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m39.getObject());
 };
if (_position==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m40.getObject());
 };
return "";
}
/**
 * No process-level variables are declared, so this returns without doing anything.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
