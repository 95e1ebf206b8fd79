/*
 * Shows a scrolling page of styled, right-aligned text messages and copies a tapped message to the
 * clipboard. On the first launch in the process, onCreate builds a process-wide BA, then polls the
 * UI handler until the root layout has a width, and afterFirstLayout builds the per-instance BA.
 * afterFirstLayout then raises the globals and activity_create events, which run the static
 * underscore-prefixed subs below by event name through processBA. Static fields (mostCurrent,
 * processBA, isFirst, afterFirstLayout, previousOne) are shared by every instance across
 * recreation, so posted work checks mostCurrent and returns if its instance is no longer current.
 * Keys, menu items, focus and resume are passed on as named events in the same way, and the back
 * key leads to _activity_keypress, which opens the home activity.
 */
package ralrorex.com;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;

import b4a.util.BClipboard;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The static subs at the bottom reach views only through mostCurrent. They therefore assume an
 * instance is current and has passed afterFirstLayout, since mostCurrent is null between onPause
 * and the next onResume or onCreate.
 */
@SuppressWarnings({"UnusedAssignment", "UnusedDeclaration", "UnnecessaryLocalVariable"})
public class payam extends Activity implements B4AActivity{
	// Instance that receives events. It is set in onCreate and onResume and cleared in onPause.
	// WaitForLayout, afterFirstLayout and ResumeMessage compare against it, so work queued for an
	// instance that was replaced or paused does nothing.
	public static payam mostCurrent;
	// True once the present instance's layout has been measured and afterFirstLayout has started.
	// onCreate resets it to false, so every new instance waits for its own layout again.
	static boolean afterFirstLayout;
	// True until the first activity_create of the process has been raised. It decides whether
	// onCreate builds processBA or finishes an older instance. It is passed to activity_create as
	// the first-time flag and cleared right after that event.
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	// Root view given to setContentView. WaitForLayout reads its measured width to know when setup
	// can continue.
	BALayout layout;
	// Process-wide BA built in the first onCreate and kept across instances. Every callback in
	// this class uses it without a null check, so it must exist before any of them runs.
	public static BA processBA;
	// Per-instance BA tied to this activity and its layout. It stays null until afterFirstLayout,
	// and onResume uses that null to recognise an instance that is still being created.
	BA activityBA;
    // Activity wrapper, used as the sender of key events and as the target of LoadLayout. It is
    // null until afterFirstLayout, which lets onPause tell an instance that never finished setup.
    ActivityWrapper _activity;
    // Items queued through addMenuItem. The list is created on first use and read only by
    // onCreateOptionsMenu.
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    // Weak reference to an instance that paused without finishing. The next non-first onCreate
    // finishes that instance so two copies do not run side by side. Being weak, it does not keep a
    // dead activity in memory.
    public static WeakReference<Activity> previousOne;

    // Starts creation but defers most setup until the layout has a size. Order matters: processBA
    // must exist before runHook, mostCurrent must be set before the poll is posted, and
    // afterFirstLayout must be reset so the poll does not return at once.
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The first creation in the process builds processBA on the application context rather
		// than on this instance, loads the subs of this class so events can be dispatched by name,
		// and records the screen density.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "ralrorex.com", "ralrorex.com.payam");
			processBA.loadHtSubs(this.getClass());
	        // Screen density factor from the display metrics. For example, 2.0 on a screen with
	        // twice the baseline pixel density, given to BALayout so layouts scale by it.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (payam).");
				p.finish();
			}
		}
        // Lets registered hooks see the creation before this instance takes over as current.
        processBA.runHook("oncreate", this, null);
		// Claim the current slot before the layout poll is posted, because WaitForLayout works
		// only through mostCurrent.
		mostCurrent = this;
        // Drop the shared link to the previous instance's BA. afterFirstLayout sets it again once
        // this instance's BA exists, so in between nothing is handed an outdated BA.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the poll posted below does not skip this instance because of an earlier
		// instance's finished setup.
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
		// First check 5 ms from now. WaitForLayout reposts itself at the same interval until the
		// layout has been measured.
		BA.handler.postDelayed(wl, 5);

	}
	// Polls until the layout has a size, then completes the activity setup.
	private static class WaitForLayout implements Runnable {
		/**
		 * Returns without doing anything if setup already ran or no instance is current, for
		 * example after onPause. While the width is still 0 it reposts itself for another 5 ms.
		 */
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Copy the measured size into the layout params as fixed values. For example, a layout
			// measured at 720 by 1184 pixels gets width 720 and height 1184.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set the flag before calling afterFirstLayout, so any poll already queued returns at
			// its first check.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	// Setup that needs a measured layout. It returns at once if another instance became current
	// while the poll was waiting, so the event sequence runs only for the instance that will be
	// shown.
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		// Per-instance BA tied to this activity and layout, with processBA as its parent.
		activityBA = new BA(this, layout, processBA, "ralrorex.com", "ralrorex.com.payam");
        
        // Publish the new BA through a weak reference, so the process-wide object does not keep
        // this instance alive after it is destroyed.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Reset the shared view id counter before this instance's views are created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        // Clear any dismissing state left by a message box of an earlier instance.
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode only: raise SHELL on the first creation, raise CREATE with both BA objects
        // and the density, then rebind _activity for shell use.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "ralrorex.com.payam", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters here. Process globals come first, then globals, which create the view
        // wrappers, and only then activity_create, whose sub calls methods on those wrappers.
        // Without initializeGlobals, _scrollview1 and the labels would still be null.
        initializeProcessGlobals();		
        initializeGlobals();
        
        // Log line used to follow the lifecycle, showing whether this is the first creation.
        BA.LogInfo("** Activity (payam) Create, isFirst = " + isFirst + " **");
        // Runs _activity_create with the first-time flag. isFirst is cleared only afterwards, so
        // the sub still sees true on the first launch.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Check mostCurrent again: if another instance became current while activity_create ran,
		// this one raises no resume.
		if (this != mostCurrent)
			return;
        // Raise the first resume from here. onResume ran while activityBA was still null and
        // therefore posted no ResumeMessage, so without this step activity_resume would be skipped
        // on creation.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (payam) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API level 11 and above, invalidateOptionsMenu is called by reflection so the menu is
        // rebuilt from any items added during activity_create. Any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	// Queues a menu item for the next onCreateOptionsMenu. There is no duplicate check, so adding
	// the same item twice shows two entries.
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	// Builds the options menu from menuItems, unless an oncreateoptionsmenu hook reports that it
	// has handled the menu.
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // Enable the action bar home button only if an activity_actionbarhomeclick sub exists.
            // The reflective lookup fails if the method or action bar is absent, and such
            // exceptions are printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            
        }
        // A hook that returns true takes over the menu, and the queued items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
       
		// With nothing queued, return false so that no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Items appear in the order they were queued, each labelled with its title and, if it
			// has a drawable, with that icon.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // Only items marked addToBar get setShowAsAction with the value 1. The call is
                    // made by reflection and only on API level 11 and above.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The listener gets the event name lowercased with BA.cul. For example, an item with
            // event name Save raises save_click.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		
		// Returning true shows the menu that was just filled.
		return true;
	}   
 // Only the item whose id equals android.R.id.home is handled here, by raising activity_actionbarhomeclick
 // and returning true. Queued items are dispatched by their own click listeners, and any other id
 // goes to the superclass.
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}  
// Lets an onprepareoptionsmenu hook change the menu. It always returns true, so the menu is shown
// whatever the hook does.
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }  
 // Passes the start to the onstart hook after the superclass has handled it.
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 // Passes the stop to the onstop hook after the superclass has handled it.
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    // Raises activity_windowfocuschanged with hasFocus, but only if that sub exists, so nothing is
    // dispatched for modules that do not handle it.
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	// Click listener for one queued menu item. It raises eventName plus _click with the item title
	// as the sender and returns true, marking the click as consumed.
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
    // Class handle that StartActivity accepts, in the same way _activity_keypress passes
    // _home.getObject() to open another screen.
    public static Class<?> getObject() {
		return payam.class;
	}
    // Cached results of subExists for activity_keypress and activity_keyup. null means not yet
    // checked, so each lookup runs once per instance.
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	// Routes key presses to activity_keypress when that sub exists, otherwise to the superclass.
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // On API level 18 and above, the back key is raised from a handler post and onKeyDown
            // returns true at once, so the sub runs after this callback has finished. Every other
            // key is raised directly, and the superclass is called only if runDirectly returns
            // false.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                // The key code is stored on the runnable, because the posted run has no access to
                // this call's arguments.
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
	// Carries a key code to activity_keypress, either right away or later through the handler.
	private class HandleKeyDelayed implements Runnable {
		int kc;
		/**
		 * Posted path for the back key. The result is ignored, because onKeyDown has already
		 * returned true.
		 */
		public void run() {
			runDirectly(kc);
		}
		// Raises activity_keypress; a false result lets the back key close the activity.
		public boolean runDirectly(int keyCode) {
			// A null or true result consumes the key. A false result for the back key finishes the
			// activity. For example, the back key reaches _activity_keypress, which starts home,
			// shows a toast and returns false, so finish() runs here and the method returns true.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
                return true;
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			// Any other key the sub does not consume goes back to onKeyDown, which passes it to
			// the superclass.
			return false;
		}
	}
	// Raises activity_keyup when that sub exists. A null or true result consumes the key, and a
	// false result lets the superclass handle it.
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
		return super.onKeyUp(keyCode, event); 
	}
	// Replaces the stored intent so that later getIntent calls return the new one, then hands it
	// to the onnewintent hook.
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    // Returns early if this instance never reached afterFirstLayout, because there is then no
    // _activity and no activityBA to report the pause through.
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		// Close any open message box before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (payam) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is sent as UserClosed. For example, it is true when finish() was called from
        // runDirectly, and false when another activity covers this one.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Mark the process as paused so other code can tell no activity is in front.
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes any WaitForLayout or ResumeMessage still queued for this
        // instance return without doing anything.
        mostCurrent = null;
        // Keep a reference only if the instance is not finishing, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	// Clears previousOne whichever instance it points to, then passes the destroy to the ondestroy
	// hook.
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    // Makes this instance current again. The resume event itself is raised later, from the
    // handler.
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posting the resume makes activity_resume run after onResume returns. The first
        	// resume of a new instance is raised by afterFirstLayout instead.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     // Passes the result to processBA, which delivers it to whoever is waiting, then tells the
     // onactivityresult hook the request and result codes; the data intent is not passed to the
     // hook.
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
     // Queued resume for one instance. It holds that instance weakly, so a queued message does not
     // keep a destroyed activity alive.
     private static class ResumeMessage implements Runnable {
    	 private final WeakReference<Activity> activity;
    	 public ResumeMessage(Activity activity) {
    		 this.activity = new WeakReference<Activity>(activity);
    	 }
		@Override
		public void run() {
			// Drop the message if the instance paused or was replaced before it ran. For example,
			// after onResume and then onPause, mostCurrent is null and nothing is raised.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			// Mark the process as active again before the resume event runs.
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (payam) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    	 
     }
	// Raises the globals event, which runs _globals and creates fresh view wrappers for the
	// current instance.
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    // Loads the class main in the application's package by reflection and calls its static
    // initializeProcessGlobals. With package ralrorex.com that is ralrorex.com.main. Any failure,
    // such as the class or method not being found, is wrapped in a RuntimeException and stops
    // setup.
    public static void initializeProcessGlobals() {
    	
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
// Holder for keyword helpers, left null; the subs call Common through its static members.
public Common __c = null;
// Scroll view from the scroll layout. Its inner panel receives the payam layout in
// _activity_create.
public ScrollViewWrapper _scrollview1 = null;
// Label wrappers, each created empty by _globals. _activity_create sets the gravity, colour and
// text of _label1 through _label26, and the click subs copy their text.
public LabelWrapper _label1 = null;
public LabelWrapper _label10 = null;
public LabelWrapper _label11 = null;
public LabelWrapper _label12 = null;
public LabelWrapper _label13 = null;
public LabelWrapper _label14 = null;
public LabelWrapper _label15 = null;
public LabelWrapper _label16 = null;
public LabelWrapper _label17 = null;
public LabelWrapper _label18 = null;
public LabelWrapper _label19 = null;
public LabelWrapper _label2 = null;
public LabelWrapper _label20 = null;
public LabelWrapper _label21 = null;
public LabelWrapper _label22 = null;
public LabelWrapper _label23 = null;
public LabelWrapper _label24 = null;
public LabelWrapper _label25 = null;
public LabelWrapper _label26 = null;
public LabelWrapper _label27 = null;
public LabelWrapper _label28 = null;
public LabelWrapper _label29 = null;
public LabelWrapper _label3 = null;
public LabelWrapper _label30 = null;
public LabelWrapper _label31 = null;
public LabelWrapper _label32 = null;
public LabelWrapper _label4 = null;
public LabelWrapper _label5 = null;
public LabelWrapper _label6 = null;
public LabelWrapper _label7 = null;
public LabelWrapper _label8 = null;
public LabelWrapper _label9 = null;
// Background drawable built in _activity_create from the asset 1.jpg and set on the activity.
public BitmapDrawable _back = null;
public LabelWrapper _label33 = null;
public LabelWrapper _label34 = null;
public LabelWrapper _label35 = null;
public LabelWrapper _label36 = null;
public LabelWrapper _label37 = null;
public LabelWrapper _label38 = null;
public LabelWrapper _label39 = null;
public LabelWrapper _label40 = null;
// References to other modules of the package. _activity_keypress reads _home to start that
// module's activity.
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
public ralrorex.com.matlab2 _matlab2 = null;
public ralrorex.com.p _p = null;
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
// Runs on the activity_create event, after _globals has created the wrappers. It loads the
// layouts, sets the background, styles the first 26 labels, shows a hint toast and gives each
// label its text.
public static String  _activity_create(boolean _firsttime) throws Exception{
// The scroll layout must load first: _scrollview1, which the next line uses, comes from it. The
// payam layout is then loaded into the scroll view's inner panel, so the labels scroll together.
mostCurrent._activity.LoadLayout("scroll",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().LoadLayout("payam",mostCurrent.activityBA);
// Load 1.jpg from the assets directory as a bitmap and wrap it in _back. The next line sets the
// drawable underneath as the activity background.
mostCurrent._back.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"1.jpg").getObject());
mostCurrent._activity.setBackground(mostCurrent._back.getObject());
// Right gravity aligns each label's text to its right edge. It is applied to _label1 through
// _label26.
mostCurrent._label1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._label2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._label3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._label4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._label5.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._label6.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._label7.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._label8.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._label9.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._label10.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._label11.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._label12.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._label13.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._label14.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._label15.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._label16.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._label17.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._label18.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._label19.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._label20.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._label21.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._label22.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._label23.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._label24.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._label25.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._label26.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
// Colors.RGB builds an opaque colour from 41, 129 and 39, giving the ARGB value 0xFF298127. The
// same value is applied to each of the 26 labels.
mostCurrent._label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(41,129,39));
mostCurrent._label2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(41,129,39));
mostCurrent._label3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(41,129,39));
mostCurrent._label4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(41,129,39));
mostCurrent._label5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(41,129,39));
mostCurrent._label6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(41,129,39));
mostCurrent._label7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(41,129,39));
mostCurrent._label8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(41,129,39));
mostCurrent._label9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(41,129,39));
mostCurrent._label10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(41,129,39));
mostCurrent._label11.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(41,129,39));
mostCurrent._label12.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(41,129,39));
mostCurrent._label13.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(41,129,39));
mostCurrent._label14.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(41,129,39));
mostCurrent._label15.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(41,129,39));
mostCurrent._label16.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(41,129,39));
mostCurrent._label17.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(41,129,39));
mostCurrent._label18.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(41,129,39));
mostCurrent._label19.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(41,129,39));
mostCurrent._label20.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(41,129,39));
mostCurrent._label21.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(41,129,39));
mostCurrent._label22.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(41,129,39));
mostCurrent._label23.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(41,129,39));
mostCurrent._label24.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(41,129,39));
mostCurrent._label25.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(41,129,39));
mostCurrent._label26.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(41,129,39));
// Sets the label text size to 13. The calls below set the same value for the other labels.
mostCurrent._label1.setTextSize(13);
mostCurrent._label2.setTextSize(13);
mostCurrent._label3.setTextSize(13);
mostCurrent._label4.setTextSize(13);
mostCurrent._label5.setTextSize(13);
mostCurrent._label6.setTextSize(13);
mostCurrent._label7.setTextSize(13);
mostCurrent._label8.setTextSize(13);
mostCurrent._label9.setTextSize(13);
mostCurrent._label10.setTextSize(13);
mostCurrent._label11.setTextSize(13);
mostCurrent._label12.setTextSize(13);
mostCurrent._label13.setTextSize(13);
mostCurrent._label14.setTextSize(13);
mostCurrent._label15.setTextSize(13);
mostCurrent._label16.setTextSize(13);
mostCurrent._label17.setTextSize(13);
mostCurrent._label18.setTextSize(13);
mostCurrent._label19.setTextSize(13);
mostCurrent._label20.setTextSize(13);
mostCurrent._label21.setTextSize(13);
mostCurrent._label22.setTextSize(13);
mostCurrent._label23.setTextSize(13);
mostCurrent._label24.setTextSize(13);
mostCurrent._label25.setTextSize(13);
mostCurrent._label26.setTextSize(13);
// Hint toast shown with the long-duration flag True on every creation, since it is not gated on
// _firsttime.
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0628\u0631\u0627\u06cc \u06a9\u067e\u06cc \u06a9\u0631\u062f\u0646 \u0645\u062a\u0646 \u0631\u0648\u06cc \u067e\u06cc\u0627\u0645 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u06a9\u0644\u06cc\u062f \u06a9\u0646\u06cc\u062f",anywheresoftware.b4a.keywords.Common.True);
// Each label gets fixed message text. The matching _labelN_click sub copies whatever text the
// label holds at the moment of the click.
mostCurrent._label1.setText("\u0628\u0631 \u0645\u0642\u062f\u0645 \u062f\u062e\u062a\u0631 \u067e\u06cc\u0645\u0628\u0631 \u0635\u0644\u0648\u0627\u062a/ \u0628\u0631 \u0686\u0634\u0645\u0647 \u06cc \u067e\u0627\u06a9 \u062d\u0648\u0636 \u06a9\u0648\u062b\u0631 \u0635\u0644\u0648\u0627\u062a/ \u0628\u0631 \u0645\u062d\u0636\u0631 \u062d\u0636\u0631\u062a \u0645\u062d\u0645\u062f \u062a\u0628\u0631\u06cc\u06a9/ \u0628\u0631 \u0645\u0627\u062f\u0631 \u0634\u06cc\u0639\u06cc\u0627\u0646 \u062d\u06cc\u062f\u0631 \u0635\u0644\u0648\u0627\u062a/ \u0648\u0644\u0627\u062f\u062a \u062d\u0636\u0631\u062a \u0641\u0627\u0637\u0645\u0647 \u0633\u0644\u0627\u0645 \u0627\u0644\u0644\u0647 \u0639\u0644\u06cc\u0647\u0627 \u0645\u0628\u0627\u0631\u06a9");
mostCurrent._label2.setText("\u0628\u0631 \u0639\u0627\u0644\u0645 \u0633\u0631\u0645\u0627 \u0632\u062f\u0647 \u06af\u0631\u0645\u0627 \u062f\u0627\u062f\u0646\u062f/\u062e\u0648\u0631\u0634\u06cc\u062f\u062a\u0631\u06cc\u0646 \u060c \u062a\u0648 \u0631\u0627 \u0628\u0647 \u062f\u0646\u06cc\u0627 \u062f\u0627\u062f\u0646\u062f/\u0628\u0627 \u0633\u062c\u062f\u0647 \u0648 \u0633\u062c\u0627\u062f\u0647 \u0686\u0647\u0644 \u0631\u0648\u0632 \u06af\u0630\u0634\u062a/\u062a\u0627 \u0639\u0627\u0642\u0628\u062a \u0622\u0646 \u0633\u06cc\u0628 \u062e\u062f\u0627 \u0631\u0627 \u062f\u0627\u062f\u0646\u062f . . ./ \u0645\u06cc\u0644\u0627\u062f \u062d\u0636\u0631\u062a \u0641\u0627\u0637\u0645\u0647 (\u0633) \u0648 \u0631\u0648\u0632 \u0632\u0646 \u0628\u0631 \u0634\u0645\u0627 \u0645\u0628\u0627\u0631\u06a9");
mostCurrent._label3.setText("\u062f\u06cc\u0646 \u062e\u062f\u0627 \u0632\u0647\u0645\u062a \u0627\u0648 \u062c\u0627\u0646 \u06af\u0631\u0641\u062a\u0647 \u0627\u0633\u062a/\u0632\u0646 \u0628\u0627 \u0646\u06af\u0627\u0647 \u0641\u0627\u0637\u0645\u0647 \u0639\u0646\u0648\u0627\u0646 \u06af\u0631\u0641\u062a\u0647 \u0627\u0633\u062a/\u0632\u06cc\u0628\u0627\u062a\u0631\u06cc\u0646 \u0646\u0645\u0627\u06cc\u0634 \u062a\u0627\u0628\u0627\u0646 \u0631\u0648\u0632\u06af\u0627\u0631/\u0632\u0647\u0631\u0627\u0633\u062a \u0622\u0646\u06a9\u0647 \u0645\u0627\u0646\u062f\u0647 \u062f\u0631 \u0627\u0630\u0647\u0627\u0646 \u0631\u0648\u0632\u06af\u0627\u0631 . . ./ \u0648\u0644\u0627\u062f\u062a \u062d\u0636\u0631\u062a \u0641\u0627\u0637\u0645\u0647 (\u0633) \u0648 \u0631\u0648\u0632 \u0645\u0627\u062f\u0631 \u0645\u0628\u0627\u0631\u06a9");
mostCurrent._label4.setText("\u0627\u0634\u06a9 \u062f\u0631 \u062f\u06cc\u062f\u0647 \u062a\u0631\u0645 \u0628\u0627\u0634\u062f/\u0634\u0628 \u0645\u06cc\u0644\u0627\u062f \u062f\u0644\u0628\u0631\u0645 \u0628\u0627\u0634\u062f/\u0627\u06cc \u0639\u0632\u06cc\u0632 \u0631\u0633\u0648\u0644\u060c \u06cc\u0627 \u0632\u0647\u0631\u0627 (\u0633)/ \u0639\u0634\u0642 \u062a\u0648 \u0631\u0648\u062d \u067e\u06cc\u06a9\u0631\u0645 \u0628\u0627\u0634\u062f/\u062c\u0627\u0646 \u0645\u0627 \u0631\u0627 \u0627\u06af\u0631 \u067e\u0630\u06cc\u0631\u0627\u06cc\u06cc/\u0647\u062f\u06cc\u0647 \u0631\u0648\u0632 \u0645\u0627\u062f\u0631\u0645 \u0628\u0627\u0634\u062f");
mostCurrent._label5.setText("\u0641\u0627\u0637\u0645\u0647 \u06af\u0648\u06cc\u0627\u062a\u0631\u06cc\u0646 \u0641\u0631\u06cc\u0627\u062f \u0639\u0634\u0642 / \u0631\u0648\u062d \u0633\u0628\u0632 \u0639\u0627\u0637\u0641\u0647\u060c \u0647\u0645\u0632\u0627\u062f \u0639\u0634\u0642/\u0627\u06cc \u062f\u0644\u062a \u067e\u0631 \u0646\u0648\u0631 \u062a\u0631 \u0627\u0632 \u0622\u0641\u062a\u0627\u0628 / \u0627\u06cc \u06a9\u0644\u0627\u0645\u062a \u0639\u0634\u0642 \u0631\u0627 \u062a\u0641\u0633\u06cc\u0631 \u0646\u0627\u0628/\u0645\u0648\u062c \u0632\u0646 \u062f\u0631 \u0647\u0631 \u06a9\u0644\u0627\u0645\u062a \u0634\u0637 \u0646\u0648\u0631 / \u062e\u0637\u0628\u0647 \u0647\u0627\u06cc\u062a \u0634\u0631\u062d \u0646\u0627\u0628 \u062e\u0637 \u0646\u0648\u0631/");
mostCurrent._label6.setText("\u062e\u0640\u0644\u0640\u0642\u0640\u062a \u06a9\u0640\u0627\u0626\u0640\u0646\u0640\u0627\u062a \u0634\u0640\u0640\u062f\u060c \u0628\u0640\u0647\u0640\u0631 \u0648\u062c\u0640\u0640\u0648\u062f \u0641\u0627\u0637\u0645\u0647(\u0633)/ \u0632\u0646\u0640\u062f\u0647 \u0647\u0640\u0645\u0640\u0647 \u062c\u0640\u0647\u0627\u0646 \u0634\u062f \u0627\u0632\u060c \u06cc\u0645\u0646 \u0648\u0631\u0648\u062f \u0641\u0627\u0637\u0645\u0647(\u0633)/ \u067e\u0640\u06cc\u0640\u0634 \u062d\u0640\u0631\u06cc\u0640\u0645 \u062d\u0631\u0645\u0640\u062a\u0634\u060c \u062e\u06cc\u0640\u0644 \u0645\u0644\u06a9 \u06a9\u0634\u06cc\u062f \u0635\u0641/\u0627\u0632 \u0633\u0640\u0631 \u0634\u0640\u0648\u0642 \u062c\u0640\u0645\u0640\u0644\u06af\u06cc\u060c \u0645\u0640\u062d\u0648 \u0633\u062c\u0640\u0648\u062f \u0641\u0627\u0637\u0645\u0647(\u0633)");
mostCurrent._label7.setText("\u062f\u0631 \u0628\u0627\u063a \u0646\u0628\u0648\u062a \u0627\u0632 \u0646\u0647\u0627\u0644 \u062a\u0648\u062d\u06cc\u062f/\u0647\u0646\u06af\u0627\u0645 \u0633\u062d\u0631 \u06af\u0644\u06cc \u0634\u06a9\u0648\u0641\u0627 \u06af\u0631\u062f\u06cc\u062f/\u0686\u0648\u0646 \u063a\u0646\u0686\u0647 \u06cc \u06af\u0644 \u060c \u062e\u062f\u06cc\u062c\u0647 \u062e\u0646\u062f\u06cc\u062f \u0686\u0648 \u062f\u06cc\u062f/\u0632\u0647\u0631\u0627 \u0686\u0648 \u06af\u064f\u0644 \u0645\u062d\u0645\u062f\u06cc \u0645\u06cc \u062e\u0646\u062f\u06cc\u062f");
mostCurrent._label8.setText("\u0633\u0644\u0627\u0645 \u0627\u06cc \u0630\u0631\u0647\u200f \u0627\u06cc \u067e\u06cc\u0634 \u062a\u0648 \u062e\u0648\u0631\u0634\u06cc\u062f/\u0633\u0644\u0627\u0645 \u0627\u06cc \u06a9\u0648\u062b\u0631 \u0648 \u06cc\u0627\u0633\u06cc\u0646 \u0648 \u062a\u0648\u062d\u06cc\u062f/\u0633\u0644\u0627\u0645 \u0627\u06cc \u0645\u0638\u0647\u0631 \u062a\u0637\u0647\u06cc\u0631 \u0648 \u067e\u0627\u06a9\u06cc/\u0633\u0644\u0627\u0645 \u0627\u06cc \u06af\u0648\u0647\u0631 \u062f\u0646\u06cc\u0627\u06cc \u062e\u0627\u06a9\u06cc");
mostCurrent._label9.setText("\u062e\u0650\u0644\u0642\u062a \u0637\u06cc\u0646\u062a \u062a\u0648 \u0628\u0633 \u06a9\u0647 \u0644\u0637\u0627\u0641\u062a \u062f\u0627\u0631\u062f/\u06af\u0631 \u0628\u0631\u06cc\u0632\u0646\u062f \u0628\u0647 \u067e\u0627\u06cc \u062a\u0648 \u06af\u0644\u0633\u062a\u0627\u0646 \u0647\u06cc\u0686 \u0627\u0633\u062a/\u0645\u0627 \u0628\u0647 \u062c\u0645\u0647\u0648\u0631\u06cc \u0632\u0647\u0631\u0627\u06cc\u06cc \u062e\u0648\u062f \u0645\u06cc\u0646\u0627\u0632\u06cc\u0645/\u0648\u064e\u0631\u0646\u0647 \u0628\u06cc \u0641\u0627\u0637\u0645\u0647 \u06a9\u0647 \u062e\u0637\u0647 \u06cc \u0627\u06cc\u0631\u0627\u0646 \u0647\u06cc\u0686 \u0627\u0633\u062a . . .");
mostCurrent._label10.setText("\u062c\u0628\u0631\u06cc\u0644 \u0628\u0647 \u0639\u0631\u0634 \u0646\u0642\u0634 \u06a9\u0648\u062b\u0631 \u0632\u062f\u0647 \u0627\u0633\u062a/\u0637\u0648\u0628\u06cc \u06af\u0644 \u062a\u0633\u0628\u06cc\u062d \u0628\u0647 \u067e\u06cc\u06a9\u0631 \u0632\u062f\u0647 \u0627\u0633\u062a/\u0627\u0632 \u062e\u0627\u0646\u0647 \u06cc \u06a9\u0648\u0686\u06a9 \u0645\u062d\u0645\u062f \u0627\u0645\u0634\u0628/\u062e\u0648\u0631\u0634\u06cc\u062f \u0632\u0645\u06cc\u0646 \u0648 \u0622\u0633\u0645\u0627\u0646 \u0633\u0631 \u0632\u062f\u0647 \u0627\u0633\u062a . . .");
mostCurrent._label11.setText("\u0645\u0627 \u0632\u0646\u062f\u0647 \u0628\u0647 \u0644\u0637\u0641 \u0648 \u0631\u062d\u0645\u062a \u0632\u0647\u0631\u0627\u0626\u06cc\u0645/\u0645\u0627\u0645\u0648\u0631 \u0628\u0631\u0627\u06cc \u062e\u062f\u0645\u062a \u0632\u0647\u0631\u0627\u0626\u06cc\u0645/\u0631\u0648\u0632\u06cc \u06a9\u0647 \u062a\u0645\u0627\u0645 \u062e\u0644\u0642 \u062d\u06cc\u0631\u0627\u0646 \u0647\u0633\u062a\u0646\u062f\u060c\u0645\u0627 \u0645\u0646\u062a\u0638\u0631 \u0634\u0641\u0627\u0639\u062a \u0632\u0647\u0631\u0627\u0626\u06cc\u0645 . . .");
mostCurrent._label12.setText("\u06cc\u06a9\u062a\u0627 \u06af\u064f\u0647\u0631 \u0628\u062d\u0631 \u0631\u0633\u0627\u0644\u062a \u0632\u0647\u0631\u0627\u0633\u062a/\u0645\u062d\u0628\u0648\u0628\u0647 \u062d\u0642\u060c \u0638\u0631\u0641 \u0648\u0644\u0627\u06cc\u062a \u0632\u0647\u0631\u0627\u0633\u062a/\u0647\u0645\u062a\u0627\u06cc \u0639\u0644\u06cc\u060c \u0646\u0648\u0631 \u062f\u0648 \u0686\u0634\u0645 \u0627\u062d\u0645\u062f/\u0633\u0631\u0686\u0634\u0645\u0647 \u062f\u0631\u06cc\u0627\u06cc \u0627\u0645\u0627\u0645\u062a \u0632\u0647\u0631\u0627\u0633\u062a/\u0645\u06cc\u0644\u0627\u062f \u062d\u0636\u0631\u062a \u0641\u0627\u0637\u0645\u0647(\u0633) \u0645\u0628\u0627\u0631\u06a9 \u0628\u0627\u062f . . .");
mostCurrent._label13.setText("\u062f\u0644\u06cc \u06a9\u0647 \u0646\u06cc\u0633\u062a \u062f\u0631 \u0627\u0648 \u0645\u0647\u0631\u0641\u0627\u0637\u0645\u0647 \u0633\u0646\u06af \u0627\u0633\u062a/\u0686\u0631\u0627 \u061f \u06a9\u0647 \u0646\u0648\u0631 \u0648\u06cc \u0648\u0646\u0648\u0631 \u062d\u0642 \u0647\u0645\u0627\u0647\u0646\u06af \u0627\u0633\u062a/\u0627\u06af\u0631 \u0642\u062f\u0645 \u0646\u06af\u0630\u0627\u0631\u062f \u0628\u0647 \u0639\u0631\u0635\u0647 \u06cc \u0645\u062d\u0634\u0631/\u06a9\u0645\u06cc\u062a \u062c\u0645\u0644\u0647 \u0634\u0641\u0627\u0639\u062a \u06a9\u0646\u0646\u062f\u06af\u0627\u0646 \u0644\u0646\u06af \u0627\u0633\u062a/\u0645\u06cc\u0644\u0627\u062f \u062d\u0636\u0631\u062a \u0641\u0627\u0637\u0645\u0647(\u0633) \u0645\u0628\u0627\u0631\u06a9 \u0628\u0627\u062f");
mostCurrent._label14.setText("\u0628\u0627 \u0646\u0627\u0645 \u062a\u0648 \u062f\u0644 \u0686\u0647 \u0628\u0627 \u0635\u0641\u0627 \u0645\u06cc \u06af\u0631\u062f\u062f/\u0628\u0627 \u0645\u0647\u0631 \u062a\u0648 \u062f\u0644 \u0632\u063a\u0645 \u0631\u0647\u0627 \u0645\u06cc \u06af\u0631\u062f\u062f/\u0628\u0627\u0634\u06cc \u062a\u0648 \u06a9\u0644\u06cc\u062f \u0631\u0627\u0632 \u0647\u0633\u062a\u06cc \u0632\u0647\u0631\u0627\u060c\u0628\u0627 \u0646\u0627\u0645 \u062a\u0648 \u0642\u0641\u0644 \u0628\u0633\u062a\u0647 \u0648\u0627 \u0645\u06cc \u06af\u0631\u062f\u062f/\u0645\u06cc\u0644\u0627\u062f \u062d\u0636\u0631\u062a \u0641\u0627\u0637\u0645\u0647(\u0633) \u0645\u0628\u0627\u0631\u06a9 \u0628\u0627\u062f . . .");
mostCurrent._label15.setText("\u0633\u06cc\u0646\u0647 \u0627\u0634 \u0628\u0648\u06cc\u06cc\u062f \u067e\u06cc\u063a\u0645\u0628\u0631 \u06a9\u0647 \u0645\u06cc\u0646\u0648\u06cc \u0645\u0646 \u0627\u0633\u062a/\u0641\u0627\u0637\u0645\u0647 \u0647\u0645 \u0641\u06a9\u0631 \u0648 \u0647\u0645 \u0633\u06cc\u0645\u0627 \u0648 \u0647\u0645 \u062e\u0648\u06cc \u0645\u0646 \u0627\u0633\u062a/\u06cc\u0627\u062f \u0627\u0632 \u0628\u0634\u06a9\u0633\u062a\u0646 \u067e\u0647\u0644\u0648\u06cc \u0627\u0648 \u0686\u0648\u0646 \u06a9\u0631\u062f \u06af\u0641\u062a/\u0628\u0636\u0639\u0647 \u0645\u0646\u060c \u0631\u0648\u062d \u0645\u0627 \u0628\u06cc\u0646 \u062f\u0648 \u067e\u0647\u0644\u0648\u06cc \u0645\u0646 \u0627\u0633\u062a/");
mostCurrent._label16.setText("\u0686\u0648\u0646 \u0641\u0627\u0637\u0645\u0647 \u0645\u0638\u0647\u0631 \u062e\u062f\u0627\u06cc \u06cc\u06a9\u062a\u0627\u0633\u062a/\u0627\u0646\u0648\u0627\u0631 \u062e\u062f\u0627 \u0632 \u0631\u0648\u06cc \u0632\u0647\u0631\u0627 \u067e\u06cc\u062f\u0627\u0633\u062a/\u0647\u0645\u062a\u0627\u06cc \u0639\u0644\u06cc\u060c \u062f\u0631 \u062f\u0648 \u062c\u0647\u0627\u0646 \u0628\u06cc \u0647\u0645\u062a\u0627\u0633\u062a/\u0632\u0647\u0631\u0627\u0633\u062a \u0645\u062d\u0645\u062f \u0648 \u0645\u062d\u0645\u062f \u0632\u0647\u0631\u0627\u0633\u062a/\u0645\u06cc\u0644\u0627\u062f \u062d\u0636\u0631\u062a \u0641\u0627\u0637\u0645\u0647(\u0633) \u0645\u0628\u0627\u0631\u06a9 \u0628\u0627\u062f");
mostCurrent._label17.setText("\u0634\u0628 \u0645\u06cc\u0644\u0627\u062f \u0632\u0647\u0631\u0627\u06cc \u0628\u062a\u0648\u0644 \u0627\u0633\u062a/\u0632 \u06cc\u064f\u0645\u0646 \u0627\u0648 \u062f\u0639\u0627 \u0627\u0645\u0634\u0628 \u0642\u0628\u0648\u0644 \u0627\u0633\u062a/\u0634\u0628 \u0641\u06cc\u0636 \u0648 \u0634\u0628 \u0642\u0631\u0622\u0646\u060c \u0634\u0628 \u0646\u0648\u0631\u060c\u0634\u0628 \u0627\u0639\u0637\u0627\u06cc \u06a9\u0648\u062b\u0631 \u0628\u0631 \u0631\u0633\u0648\u0644 \u0627\u0633\u062a/\u0645\u06cc\u0644\u0627\u062f \u062d\u0636\u0631\u062a \u0641\u0627\u0637\u0645\u0647(\u0633) \u0645\u0628\u0627\u0631\u06a9 \u0628\u0627\u062f");
mostCurrent._label18.setText("\u0628\u0632\u0645\u06cc \u0628\u0647 \u062d\u0631\u06cc\u0645 \u06a9\u0628\u0631\u06cc\u0627 \u0628\u0631\u067e\u0627 \u0634\u062f/\u06a9\u0648\u062b\u0631 \u0632\u062e\u062f\u0627 \u0628\u0647 \u0645\u0635\u0637\u0641\u06cc \u0627\u0639\u0637\u0627 \u0634\u062f/\u06cc\u06a9 \u0642\u0637\u0631\u0647 \u0632\u0622\u0628 \u06a9\u0648\u062b\u0631 \u0627\u0641\u062a\u0627\u062f\u0647 \u0628\u0647 \u062e\u0627\u06a9\u060c\u0635\u062f \u0634\u0627\u062e\u0647 \u06af\u064f\u0644 \u0645\u062d\u0645\u062f\u06cc \u067e\u06cc\u062f\u0627 \u0634\u062f/\u0645\u06cc\u0644\u0627\u062f \u062d\u0636\u0631\u062a \u0641\u0627\u0637\u0645\u0647(\u0633) \u0645\u0628\u0627\u0631\u06a9 \u0628\u0627\u062f");
mostCurrent._label19.setText("\u0627\u06cc \u062e\u0627\u06a9 \u0631\u0647 \u062a\u0648 \u062a\u0627\u062c \u0633\u0631\u0647\u0627 \u0632\u0647\u0631\u0627/\u0627\u06cc \u0642\u0628\u0631 \u062a\u0648 \u0645\u062e\u0641\u06cc \u0632 \u0646\u0638\u0631\u0647\u0627 \u0632\u0647\u0631\u0627/\u062a\u0627 \u0628\u0627\u0628 \u0634\u0641\u0627\u0639\u062a \u062a\u0648 \u0628\u0627\u0632 \u0627\u0633\u062a \u0686\u0647 \u063a\u0645\u060c\u06af\u0631 \u0628\u0633\u062a\u0647 \u0634\u0648\u062f \u062a\u0645\u0627\u0645 \u062f\u0631\u0647\u0627 \u0632\u0647\u0631\u0627/\u0645\u06cc\u0644\u0627\u062f \u062d\u0636\u0631\u062a \u0641\u0627\u0637\u0645\u0647(\u0633) \u0645\u0628\u0627\u0631\u06a9 \u0628\u0627\u062f");
mostCurrent._label20.setText("\u0627\u06cc \u0622\u0646\u06a9\u0647 \u062e\u062f\u0627\u06cc\u062a \u0632 \u0647\u0648\u0627\u062f\u0627\u0631\u0627\u0646 \u0627\u0633\u062a/\u0646\u0627\u0632\u0644 \u0628\u0647 \u062c\u0647\u0627\u0646\u0652 \u0641\u06cc\u0636 \u062a\u0648 \u0686\u0648\u0646 \u0628\u0627\u0631\u0627\u0646 \u0627\u0633\u062a/\u06cc\u0627 \u0641\u0627\u0637\u0645\u0647 \u0645\u0650\u0647\u0631 \u062a\u0648 \u0628\u0648\u064e\u062f \u0631\u0648\u062d \u0646\u0645\u0627\u0632/\u0645\u0647\u0631 \u062a\u0648 \u0634\u0641\u0627\u0639\u062a \u06af\u0646\u0647\u06a9\u0627\u0631\u0627\u0646 \u0627\u0633\u062a/\u0645\u06cc\u0644\u0627\u062f \u062d\u0636\u0631\u062a \u0641\u0627\u0637\u0645\u0647(\u0633) \u0645\u0628\u0627\u0631\u06a9 \u0628\u0627\u062f");
mostCurrent._label21.setText("\u06cc\u0627 \u0641\u0627\u0637\u0645\u0647 \u0627\u06cc \u0645\u0646\u0634\u0627\u0621 \u062e\u06cc\u0631 \u0648 \u0628\u0631\u06a9\u0627\u062a/\u0645\u0647\u0631 \u062a\u0640\u0648 \u0628\u0648\u062f \u0642\u0628\u0648\u0644\u06cc \u0635\u0640\u0648\u0645 \u0648 \u0635\u0644\u0627\u062a/\u0641\u0631\u0645\u0648\u062f\u0647 \u0646\u0628\u06cc \u062e\u062f\u0627 \u06af\u0646\u0627\u0647\u0634 \u0628\u0640\u062e\u0634\u062f/\u0647\u0631 \u06a9\u0633 \u06a9\u0640\u0647 \u0628\u0631\u0627\u06cc \u062a\u0648 \u0641\u0631\u0633\u062a\u062f \u0635\u0644\u0648\u0627\u062a/\u0645\u06cc\u0644\u0627\u062f \u062d\u0636\u0631\u062a \u0641\u0627\u0637\u0645\u0647(\u0633) \u0645\u0628\u0627\u0631\u06a9 \u0628\u0627\u062f");
mostCurrent._label22.setText("\u0627\u06cc \u0631\u0648\u06cc \u062a\u0648 \u062c\u0644\u0648\u0647 \u06af\u0627\u0647 \u0633\u0631\u0645\u062f \u0632\u0647\u0631\u0627/\u0648\u06cc \u0633\u06cc\u0646\u0647 \u062a\u0648 \u0628\u0647\u0634\u062a \u0627\u062d\u0645\u062f \u0632\u0647\u0631\u0627/\u0639\u06cc\u062f \u062a\u0648 \u0628\u0648\u064e\u062f\u060c \u0628\u0628\u062e\u0634 \u0639\u06cc\u062f\u06cc \u0645\u0627 \u0631\u0627\u060c\u0632\u0627\u0646 \u062f\u0633\u062a \u06a9\u0647 \u0628\u0648\u0633\u06cc\u062f\u0647 \u0645\u062d\u0645\u062f \u0632\u0647\u0631\u0627/\u0645\u06cc\u0644\u0627\u062f \u062d\u0636\u0631\u062a \u0641\u0627\u0637\u0645\u0647(\u0633) \u0645\u0628\u0627\u0631\u06a9 \u0628\u0627\u062f");
mostCurrent._label23.setText("\u0628\u0631 \u0627\u0641\u0644\u0627\u06a9 \u062d\u0642\u0627\u06cc\u0642 \u0632\u0647\u0631\u0647 \u062d\u0644\u0645 \u0648 \u062d\u06cc\u0627 \u0632\u0647\u0631\u0627/\u0628\u0647 \u0628\u062d\u0631 \u0639\u0635\u0645\u062a \u062d\u0642 \u06af\u0648\u0647\u0631 \u0635\u062f\u0642 \u0648\u0635\u0641\u0627 \u0632\u0647\u0631\u0627/\u06cc\u06af\u0627\u0646\u0647 \u0628\u0627\u0646\u0648\u06cc \u062f\u06cc\u0646 \u0641\u062e\u0631 \u0646\u0633\u0648\u0627\u0646 \u0628\u0646\u06cc \u0622\u062f\u0645/\u0641\u0631\u0648\u0632\u0627\u0646 \u0634\u0645\u0639 \u0628\u0632\u0645 \u0645\u062d\u0641\u0644 \u0622\u0644 \u0639\u0628\u0627 \u0632\u0647\u0631\u0627/\u0645\u06cc\u0644\u0627\u062f \u062d\u0636\u0631\u062a \u0641\u0627\u0637\u0645\u0647(\u0633) \u0645\u0628\u0627\u0631\u06a9 \u0628\u0627\u062f");
mostCurrent._label24.setText("\u0632\u0647\u0631\u0627 \u0627\u06af\u0631 \u0646\u0628\u0648\u062f \u062c\u0647\u0627\u0646 \u0648 \u062c\u0646\u0627\u0646 \u0686\u0647 \u0628\u0648\u062f/\u0639\u0631\u0636 \u0648 \u0633\u0645\u0627 \u0648 \u0645\u0647\u0631 \u0648 \u0645\u0647 \u0648 \u0627\u062e\u062a\u0631\u06cc \u0646\u062f\u0627\u0634\u062a/\u0627\u0645\u0636\u0627 \u0646\u062f\u0627\u0634\u062a \u062d\u06a9\u0645 \u0631\u0633\u0627\u0644\u062a \u0628\u062f\u0648\u0646 \u0627\u0648/\u067e\u06cc\u063a\u0645\u0628\u0631\u06cc \u0628\u0647 \u062f\u0647\u0631 \u0686\u0646\u06cc\u0646 \u062f\u062e\u062a\u0631\u06cc \u0646\u062f\u0627\u0634\u062a/\u0645\u06cc\u0644\u0627\u062f \u062d\u0636\u0631\u062a \u0641\u0627\u0637\u0645\u0647(\u0633) \u0645\u0628\u0627\u0631\u06a9 \u0628\u0627\u062f");
mostCurrent._label25.setText("\u0633\u0631\u0627\u06cc \u0627\u062d\u0645\u062f \u0627\u0645\u0634\u0628 \u0631\u0634\u06a9 \u0637\u0648\u0631 \u0627\u0633\u062a /\u0632\u0645\u06cc\u0646 \u0648 \u0622\u0633\u0645\u0627\u0646 \u063a\u0631\u0642 \u0633\u0631\u0648\u0631 \u0627\u0633\u062a/ \u0646\u0647\u062f \u067e\u0627 \u062f\u0631 \u062c\u0647\u0627\u0646 \u062f\u062e\u062a \u0645\u062d\u0645\u062f(\u0635 )/ \u0628\u0647 \u0631\u0627\u0647\u0634 \u0627\u0632 \u062c\u0647\u0627\u0646 \u06af\u0644\u0631\u06cc\u0632 \u062d\u0648\u0631 \u0627\u0633\u062a");
mostCurrent._label26.setText("\u0627\u0645\u0634\u0628\u060c \u0622\u0633\u0645\u0627\u0646 \u0645\u06a9\u0647 \u0622\u0630\u06cc\u0646 \u0628\u0646\u062f \u0642\u062f\u0648\u0645 \u062f\u062e\u062a\u0631 \u062e\u0648\u0631\u0634\u06cc\u062f \u0627\u0633\u062a \u0648 \u06a9\u0639\u0628\u0647 \u0648 \u0632\u0645\u0632\u0645 \u0648 \u0635\u0641\u0627\u060c \u0633\u0631\u0648\u062f \u062e\u0648\u0627\u0646 \u0622\u0645\u062f\u0646 \u06a9\u0648\u062b\u0631 \u062c\u0627\u0631\u06cc \u0631\u0633\u0648\u0644 \u062e\u062f\u0627\u06cc\u0646\u062f .\u0648\u0644\u0627\u062f\u062a \u062d\u0636\u0631\u062a \u0641\u0627\u0637\u0645\u0647(\u0633) \u0645\u0628\u0627\u0631\u06a9 \u0628\u0627\u062f.");
return "";
}
// Runs from HandleKeyDelayed.runDirectly. For the back key it starts the home activity and shows a
// long toast. It returns false for every key, so runDirectly then finishes this activity on back,
// and onKeyDown passes any other key to the superclass.
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._home.getObject());
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u062c\u0647\u062a \u0633\u0644\u0627\u0645\u062a\u06cc \u0627\u0645\u0627\u0645 \u062e\u0627\u0645\u0646\u0647 \u0627\u06cc \u0635\u0644\u0648\u0627\u062a \u0628\u0641\u0631\u0633\u062a",anywheresoftware.b4a.keywords.Common.True);
};
return false;
}
// Target of activity_pause, raised by onPause with the finishing flag as _userclosed. This sub
// does nothing with it.
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
// Target of activity_resume, raised by afterFirstLayout and ResumeMessage. It returns at once.
public static String  _activity_resume() throws Exception{
return "";
}
// Runs on the globals event, after process globals are set up and before activity_create. It
// replaces every view field on the current instance with a new empty wrapper, so a recreated
// instance never reuses the previous instance's wrappers.
public static String  _globals() throws Exception{
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label15 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label16 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label17 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label18 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label19 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label20 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label21 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label22 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label23 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label24 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label25 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label26 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label27 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label28 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label29 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label30 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label31 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label32 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._back = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._label33 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label34 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label35 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label36 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label37 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label38 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label39 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label40 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
// Runs when _label1 is clicked. It puts the label's current text on the clipboard through
// BClipboard, then confirms with a long toast. The other _labelN_click subs follow the same steps
// for their own label.
public static String  _label1_click() throws Exception{
BClipboard.setText(mostCurrent.activityBA,mostCurrent._label1.getText());
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u06cc\u0627\u0645 \u06a9\u067e\u06cc \u0634\u062f",anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Copies _label10's current text to the clipboard and shows the same confirmation toast.
public static String  _label10_click() throws Exception{
BClipboard.setText(mostCurrent.activityBA,mostCurrent._label10.getText());
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u06cc\u0627\u0645 \u06a9\u067e\u06cc \u0634\u062f",anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Copies _label11's current text to the clipboard and shows the confirmation toast.
public static String  _label11_click() throws Exception{
BClipboard.setText(mostCurrent.activityBA,mostCurrent._label11.getText());
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u06cc\u0627\u0645 \u06a9\u067e\u06cc \u0634\u062f",anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Copies _label12's current text to the clipboard and shows the confirmation toast.
public static String  _label12_click() throws Exception{
BClipboard.setText(mostCurrent.activityBA,mostCurrent._label12.getText());
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u06cc\u0627\u0645 \u06a9\u067e\u06cc \u0634\u062f",anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Copies _label13's current text to the clipboard and shows the confirmation toast.
public static String  _label13_click() throws Exception{
BClipboard.setText(mostCurrent.activityBA,mostCurrent._label13.getText());
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u06cc\u0627\u0645 \u06a9\u067e\u06cc \u0634\u062f",anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Copies _label14's current text to the clipboard and shows the confirmation toast.
public static String  _label14_click() throws Exception{
BClipboard.setText(mostCurrent.activityBA,mostCurrent._label14.getText());
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u06cc\u0627\u0645 \u06a9\u067e\u06cc \u0634\u062f",anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Copies _label15's current text to the clipboard and shows the confirmation toast.
public static String  _label15_click() throws Exception{
BClipboard.setText(mostCurrent.activityBA,mostCurrent._label15.getText());
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u06cc\u0627\u0645 \u06a9\u067e\u06cc \u0634\u062f",anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Copies _label16's current text to the clipboard and shows the confirmation toast.
public static String  _label16_click() throws Exception{
BClipboard.setText(mostCurrent.activityBA,mostCurrent._label16.getText());
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u06cc\u0627\u0645 \u06a9\u067e\u06cc \u0634\u062f",anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Copies _label17's current text to the clipboard and shows the confirmation toast.
public static String  _label17_click() throws Exception{
BClipboard.setText(mostCurrent.activityBA,mostCurrent._label17.getText());
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u06cc\u0627\u0645 \u06a9\u067e\u06cc \u0634\u062f",anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Copies _label18's current text to the clipboard and shows the confirmation toast.
public static String  _label18_click() throws Exception{
BClipboard.setText(mostCurrent.activityBA,mostCurrent._label18.getText());
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u06cc\u0627\u0645 \u06a9\u067e\u06cc \u0634\u062f",anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Copies _label19's current text to the clipboard and shows the confirmation toast.
public static String  _label19_click() throws Exception{
BClipboard.setText(mostCurrent.activityBA,mostCurrent._label19.getText());
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u06cc\u0627\u0645 \u06a9\u067e\u06cc \u0634\u062f",anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Copies _label2's current text to the clipboard and shows the confirmation toast.
public static String  _label2_click() throws Exception{
BClipboard.setText(mostCurrent.activityBA,mostCurrent._label2.getText());
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u06cc\u0627\u0645 \u06a9\u067e\u06cc \u0634\u062f",anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Copies _label20's current text to the clipboard and shows the confirmation toast.
public static String  _label20_click() throws Exception{
BClipboard.setText(mostCurrent.activityBA,mostCurrent._label20.getText());
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u06cc\u0627\u0645 \u06a9\u067e\u06cc \u0634\u062f",anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Copies _label21's current text to the clipboard and shows the confirmation toast.
public static String  _label21_click() throws Exception{
BClipboard.setText(mostCurrent.activityBA,mostCurrent._label21.getText());
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u06cc\u0627\u0645 \u06a9\u067e\u06cc \u0634\u062f",anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Copies _label22's current text to the clipboard and shows the confirmation toast.
public static String  _label22_click() throws Exception{
BClipboard.setText(mostCurrent.activityBA,mostCurrent._label22.getText());
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u06cc\u0627\u0645 \u06a9\u067e\u06cc \u0634\u062f",anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Copies _label23's current text to the clipboard and shows the confirmation toast.
public static String  _label23_click() throws Exception{
BClipboard.setText(mostCurrent.activityBA,mostCurrent._label23.getText());
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u06cc\u0627\u0645 \u06a9\u067e\u06cc \u0634\u062f",anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Copies _label24's current text to the clipboard and shows the confirmation toast.
public static String  _label24_click() throws Exception{
BClipboard.setText(mostCurrent.activityBA,mostCurrent._label24.getText());
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u06cc\u0627\u0645 \u06a9\u067e\u06cc \u0634\u062f",anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Copies _label25's current text to the clipboard and shows the confirmation toast.
public static String  _label25_click() throws Exception{
BClipboard.setText(mostCurrent.activityBA,mostCurrent._label25.getText());
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u06cc\u0627\u0645 \u06a9\u067e\u06cc \u0634\u062f",anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Copies _label26's current text to the clipboard and shows the confirmation toast.
public static String  _label26_click() throws Exception{
BClipboard.setText(mostCurrent.activityBA,mostCurrent._label26.getText());
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u06cc\u0627\u0645 \u06a9\u067e\u06cc \u0634\u062f",anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Copies _label3's current text to the clipboard and shows the confirmation toast.
public static String  _label3_click() throws Exception{
BClipboard.setText(mostCurrent.activityBA,mostCurrent._label3.getText());
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u06cc\u0627\u0645 \u06a9\u067e\u06cc \u0634\u062f",anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Copies _label4's current text to the clipboard and shows the confirmation toast.
public static String  _label4_click() throws Exception{
BClipboard.setText(mostCurrent.activityBA,mostCurrent._label4.getText());
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u06cc\u0627\u0645 \u06a9\u067e\u06cc \u0634\u062f",anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Copies _label5's current text to the clipboard and shows the confirmation toast.
public static String  _label5_click() throws Exception{
BClipboard.setText(mostCurrent.activityBA,mostCurrent._label5.getText());
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u06cc\u0627\u0645 \u06a9\u067e\u06cc \u0634\u062f",anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Copies _label6's current text to the clipboard and shows the confirmation toast.
public static String  _label6_click() throws Exception{
BClipboard.setText(mostCurrent.activityBA,mostCurrent._label6.getText());
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u06cc\u0627\u0645 \u06a9\u067e\u06cc \u0634\u062f",anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Copies _label7's current text to the clipboard and shows the confirmation toast.
public static String  _label7_click() throws Exception{
BClipboard.setText(mostCurrent.activityBA,mostCurrent._label7.getText());
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u06cc\u0627\u0645 \u06a9\u067e\u06cc \u0634\u062f",anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Copies _label8's current text to the clipboard and shows the confirmation toast.
public static String  _label8_click() throws Exception{
BClipboard.setText(mostCurrent.activityBA,mostCurrent._label8.getText());
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u06cc\u0627\u0645 \u06a9\u067e\u06cc \u0634\u062f",anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Copies _label9's current text to the clipboard and shows the confirmation toast.
public static String  _label9_click() throws Exception{
BClipboard.setText(mostCurrent.activityBA,mostCurrent._label9.getText());
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u06cc\u0627\u0645 \u06a9\u067e\u06cc \u0634\u062f",anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Process-level globals sub. This module declares no process globals, so it returns an empty
// string at once.
public static String  _process_globals() throws Exception{
return "";
}
}
