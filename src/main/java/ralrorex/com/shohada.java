/*
 * Runs one Android screen that shows a right-aligned list of 35 text entries over a background
 * image and starts a different activity for each tapped row. Android lifecycle callbacks arrive on
 * the instance methods, which forward them to the shared processBA as named events and hooks; the
 * static methods at the end carry those event names with a leading underscore. Creation waits for
 * the first real layout pass, then raises "globals" before "activity_create" and only then
 * "activity_resume". The static mostCurrent points at the live instance, and every static handler
 * reads its state through it, so handlers must only run while an instance is current.
 */
package ralrorex.com;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Static fields are shared by every instance of this activity in the process, while activityBA,
 * _activity, layout and menuItems belong to one instance and are rebuilt on each creation.
 */
public class shohada extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause, so it is null whenever no instance is
	 * in the foreground; the static handlers below dereference it without a null check.
	 */
	public static shohada mostCurrent;
	/**
	 * False until WaitForLayout sees a nonzero width; onCreate resets it so each new instance
	 * waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first instance in the process finishes its create sequence; it decides
	 * whether processBA is built and is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built once, on the first creation in the process, and reused by later instances, so anything
	 * registered on it outlives a single activity.
	 */
	public static BA processBA;
	/**
	 * Null from onCreate until afterFirstLayout runs; onResume uses that null to tell a fresh
	 * creation from a real resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and read once per onCreateOptionsMenu; it stays null when no item was
     * added, which makes that method report no menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Holds, weakly, an instance that was paused without finishing, so the next onCreate can
     * finish it instead of leaving two copies alive; the weak reference lets the collector drop it
     * if it is already gone.
     */
    public static WeakReference<Activity> previousOne;

	/**
	 * Returns the class object rather than an instance; it is static, so callers can use it to
	 * start this activity without holding one.
	 */
	public static Class<?> getObject() {
		return shohada.class;
	}
    /**
     * Null means subExists has not been asked yet; the answer is then cached for the life of this
     * instance, one lookup per key event name.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * Creation is split in two: this callback sets up the process state and an empty layout, and
	 * the event-raising part waits in afterFirstLayout until the layout has a size.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // On the first creation processBA is built and the display density recorded; on later
        // creations any earlier paused instance still reachable through previousOne is finished,
        // except this same object.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "ralrorex.com", "ralrorex.com.shohada");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (shohada).");
				p.finish();
			}
		}
        // Runs after the isFirst branch because processBA exists only once that branch has run at
        // least once.
        processBA.runHook("oncreate", this, null);
		// Made current before the layout poll starts, since WaitForLayout and afterFirstLayout
		// read the layout through mostCurrent.
		mostCurrent = this;
        // Clears the link to the old instance's activityBA until afterFirstLayout stores a new
        // one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset here because the flag is static and may still be true from a previous instance.
		afterFirstLayout = false;
        // The first poll runs 5 ms after creation, on the handler thread, and not inside onCreate,
        // where the layout has not been measured yet.
        WaitForLayout wl = new WaitForLayout();
		BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a width; for example, if the first two polls see width
	 * 0 and the third sees 720, the third pins the layout params to 720 by the measured height and
	 * runs afterFirstLayout once.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means no layout pass has happened yet, so the runnable posts itself
			// again rather than continuing with no size.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size into the layout params so later layout changes do not
			// resize the root view.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the call so a poll already queued returns at once and afterFirstLayout
			// runs only once per instance.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance runtime objects, then raises the create and resume events in order;
	 * it must not run before the layout has a size, since the activity BA is given the layout.
	 */
	private void afterFirstLayout() {
        // Another instance may have become current while the poll was waiting; only the current
        // one goes on to build its state.
        if (this != mostCurrent)
			return;
		// The per-instance BA takes the sized layout and the shared processBA, so it needs both
		// the layout poll and the process setup done first.
		activityBA = new BA(this, layout, processBA, "ralrorex.com", "ralrorex.com.shohada");
        
        // A weak reference, so the shared processBA does not keep a finished activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Reset to 0 before this instance creates any views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only when this check reports true are the SHELL event (first creation only) and the
        // CREATE event raised and _activity rebuilt; otherwise none of these steps run.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ralrorex.com.shohada", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Delegates to the main module by reflection; any failure there is rethrown and ends
        // creation here.
        initializeProcessGlobals();		
        // Must come before activity_create: _globals creates the _back, _font and _listview1
        // objects that _activity_create dereferences, and they are null until then.
        initializeGlobals();
        
        BA.LogInfo("** Activity (shohada) Create, isFirst = " + isFirst + " **");
        // Passes the isFirst flag read before it is cleared on the next line, so only the first
        // creation in the process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the event so later instances take the previousOne branch in onCreate.
		isFirst = false;
		// The create handler may start another activity, and the resulting pause sets mostCurrent
		// to null; in that case this instance skips the resume event.
		if (this != mostCurrent)
			return;
        // The resume event is raised here directly, because onResume ran while activityBA was
        // still null and so queued no ResumeMessage.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (shohada) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Called by reflection on API 11 and above so the options menu is built again with any
        // items added during create; a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
    /**
     * Items must be added before the menu is built; each call appends, so adding the same item
     * twice shows it twice.
     */
    public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Returns false when the hook did not handle the menu and no items were added, so no menu is
	 * shown; otherwise every stored item becomes a menu entry with its own click listener.
	 */
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
		try {
            // The home button is enabled by reflection only when processBA reports an
            // activity_actionbarhomeclick event; any failure is printed and menu building goes on.
            if (processBA.subExists("activity_actionbarhomeclick")) {
          	    Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
    	    		getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over the whole menu, and the stored items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// This check comes after the hook so a hook can still build a menu when no items were
		// added.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Each entry takes the item title and, when one is set, its drawable as icon.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // Only on API 11 and above, and only for items marked addToBar, is setShowAsAction
            // called by reflection; failures are printed and the item stays in the menu.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, so a name of "MnuSave" raises
			// "mnusave_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}
    /**
     * One item id is turned into the activity_actionbarhomeclick event and marked handled; every
     * other item goes to the default handling.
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
         * The hook only observes the menu; the method returns true in every case, so the menu is
         * always shown when prepared.
         */
        @Override
        public boolean onPrepareOptionsMenu(android.view.Menu menu) {
            super.onPrepareOptionsMenu(menu);
            processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
            return true;
            
        }
        /**
         * Start and stop only forward to hooks; no named events are raised for them.
         */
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
        /**
         * The event is raised only when processBA reports a matching event, with the new focus
         * state as its argument.
         */
        @Override
		public void onWindowFocusChanged(boolean hasFocus) {
       	 super.onWindowFocusChanged(hasFocus);
       	 // Checked on each focus change, not cached as the key lookups are.
       	 if (processBA.subExists("activity_windowfocuschanged"))
       	    processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
		}
    /**
     * Carries one item's lowercased event name; a click raises that name plus "_click" with the
     * item title as sender and always reports the click as handled.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		/**
		 * Returns true even when nothing answers the event, so the menu never passes the click on.
		 */
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
	/**
	 * When an activity_keypress event exists, the back key on API 18 and above is queued and
	 * reported handled at once; other keys, and back on older versions, run the event now and fall
	 * through to the default only when runDirectly returns false.
	 */
	@Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // The Boolean is null until the first key press, so the lookup is done once per instance.
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // Queuing the back key means the event runs after onKeyDown has returned; its later
            // result can still finish the activity through runDirectly.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
				android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// A fresh HandleKeyDelayed is used only for its runDirectly method; nothing is
				// posted.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Holds a key code for a queued key event; kc must be set before the runnable is posted, since
	 * run reads it then.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result from the event counts as handled; a false result for back finishes
		 * this activity and also counts as handled, and a false result for any other key returns
		 * false.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// Null is treated like true, so an event that returns nothing still consumes the key.
			if (res == null || res == true)
                return true;
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK)  {
				finish();
				return true;
			}
            return false;
			
		}
		
	}
    /**
     * Same caching and result rule as key down, without any back-key special case.
     */
    @Override
	 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
		// When no activity_keyup event exists the key goes straight to the default handling.
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * Stores the new intent so later getIntent calls see it, then lets the hook read it.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Without this, getIntent would keep returning the intent the activity was first started
		// with.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Raises activity_pause with whether the activity is finishing, marks processBA paused and
     * gives up the current slot.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when the pause comes before afterFirstLayout has run, so no pause
        // event is raised for a create that never finished.
        if (_activity == null)
            return;
		// Dialogs are dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (shohada) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The finishing state is read from activityBA's activity and passed as the user-closed
        // argument, true when finish was called.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here on the static handlers have no current instance until onResume or onCreate
        // sets one.
        mostCurrent = null;
        // Only a paused instance that is not finishing is kept, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Dropping previousOne here keeps the next onCreate from finishing an instance that is already
	 * destroyed.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared even when previousOne points at a different instance than this one.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
    /**
     * Makes this instance current again and, outside the first creation, queues the resume event
     * to run after this callback returns.
     */
    @Override
	public void onResume() {
        super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // During creation the resume event is raised by afterFirstLayout instead, so posting here
        // as well would raise it twice.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Keeps only a weak reference to the activity it was made for and raises activity_resume only
     * if that activity is still current when the message runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// A pause between posting and running clears or changes mostCurrent, and the resume is
			// then dropped.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (shohada) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Gives the result to processBA first, then to the hook with the request and result codes but
	 * not the intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raising "globals" runs _globals, which creates the view wrapper objects for the current
	 * instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	/**
	 * Looks up the main module class under the app package name, for ralrorex.com that is
	 * ralrorex.com.main, and calls its static initializeProcessGlobals; any failure is wrapped in a
	 * RuntimeException.
	 */
	public static void initializeProcessGlobals() {
		// Process globals live in the main module, looked up by name.
		try {
			// The class name is built at run time, so renaming the package or the main module
			// changes what is looked up here.
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Only _back, _font and _listview1 get values, in _globals; the other module fields stay null
 * here, and StartActivity reaches getObject through them, which Java allows without a null check
 * only when getObject is static, as it is on this class.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _back = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _font = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public ralrorex.com.main _main = null;
public ralrorex.com.home _home = null;
public ralrorex.com.man _man = null;
public ralrorex.com.matlab _matlab = null;
public ralrorex.com.dastan _dastan = null;
public ralrorex.com.sher _sher = null;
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
/**
 * Loads the "matlabb" layout, sets the asset image "2.jpg" as background, adds the 35 list rows in
 * order and styles the single-line label; it needs _globals to have run first, and the row order
 * fixes which position _listview1_itemclick maps to which activity.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("matlabb",mostCurrent.activityBA);
// Decodes the asset into the _back drawable that the next line installs as the activity
// background.
mostCurrent._back.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.jpg").getObject());
mostCurrent._activity.setBackground(mostCurrent._back.getObject());
// Row 0; each following call appends the next position, so the last of the 35 rows is position 34.
mostCurrent._listview1.AddSingleLine("\u0645\u0642\u062f\u0645\u0647");
mostCurrent._listview1.AddSingleLine("\u062a\u0648\u0633\u0644 \u0634\u0647\u06cc\u062f \u0628\u0631\u0648\u0646\u0633\u06cc \u0628\u0647 \u0641\u0627\u0637\u0645\u0647(\u0633)");
mostCurrent._listview1.AddSingleLine("\u062a\u0648\u0633\u0644 \u0634\u0647\u06cc\u062f \u0633\u06cc\u062f \u0627\u0628\u0631\u0627\u0647\u06cc\u0645 \u062a\u0627\u0631\u0627 \u0628\u0647 \u0641\u0627\u0637\u0645\u0647(\u0633)");
mostCurrent._listview1.AddSingleLine("\u062a\u0648\u0633\u0644 \u0634\u0647\u06cc\u062f \u063a\u0644\u0627\u0645 \u0631\u0632\u0644\u0627\u0646\u200c\u0641\u0631\u06cc \u0628\u0647 \u0641\u0627\u0637\u0645\u0647(\u0633)");
mostCurrent._listview1.AddSingleLine("\u062a\u0648\u0633\u0644 \u0634\u0647\u06cc\u062f \u0627\u062d\u0645\u062f \u062c\u0648\u0644\u0627\u06cc\u06cc\u0627\u0646 \u0628\u0647 \u0641\u0627\u0637\u0645\u0647(\u0633)");
mostCurrent._listview1.AddSingleLine("\u062a\u0648\u0633\u0644 \u0634\u0647\u06cc\u062f \u0645\u0635\u0637\u0641\u06cc \u0631\u062f\u0627\u0646\u06cc \u067e\u0648\u0631 \u0628\u0647 \u0641\u0627\u0637\u0645\u0647(\u0633)");
mostCurrent._listview1.AddSingleLine("\u062a\u0648\u0633\u0644 \u0634\u0647\u06cc\u062f \u0627\u062d\u0645\u062f \u06a9\u0631\u06cc\u0645\u06cc \u0628\u0647 \u0641\u0627\u0637\u0645\u0647(\u0633)");
mostCurrent._listview1.AddSingleLine("\u062a\u0648\u0633\u0644 \u0634\u0647\u06cc\u062f \u0633\u06cc\u0651\u062f \u06a9\u0645\u0627\u0644 \u0641\u0627\u0636\u0644\u06cc \u0628\u0647 \u0641\u0627\u0637\u0645\u0647(\u0633)");
mostCurrent._listview1.AddSingleLine("\u062a\u0648\u0633\u0644 \u0634\u0647\u06cc\u062f \u0639\u0644\u06cc \u0622\u0642\u0627 \u0645\u0627\u0647\u0627\u0646\u06cc \u0628\u0647 \u0641\u0627\u0637\u0645\u0647(\u0633)");
mostCurrent._listview1.AddSingleLine("\u062a\u0648\u0633\u0644 \u0634\u0647\u06cc\u062f \u0639\u0644\u06cc\u0631\u0636\u0627 \u0647\u0627\u0634\u0645 \u0646\u0698\u0627\u062f \u0628\u0647 \u0641\u0627\u0637\u0645\u0647(\u0633)");
mostCurrent._listview1.AddSingleLine("\u062a\u0648\u0633\u0644 \u0634\u0647\u06cc\u062f \u0639\u0644\u06cc \u0642\u0648\u0686\u0627\u0646\u06cc \u0628\u0647 \u0641\u0627\u0637\u0645\u0647(\u0633)");
mostCurrent._listview1.AddSingleLine("\u062a\u0648\u0633\u0644 \u0634\u0647\u06cc\u062f \u0639\u0628\u062f\u0627\u0644\u0645\u0647\u062f\u06cc \u0645\u063a\u0641\u0648\u0631\u06cc \u0628\u0647 \u0641\u0627\u0637\u0645\u0647(\u0633)");
mostCurrent._listview1.AddSingleLine("\u062a\u0648\u0633\u0644 \u0634\u0647\u06cc\u062f \u0639\u0628\u0651\u0627\u0633 \u06a9\u0631\u06cc\u0645\u06cc \u0628\u0647 \u0641\u0627\u0637\u0645\u0647(\u0633)");
mostCurrent._listview1.AddSingleLine("\u062a\u0648\u0633\u0644 \u0634\u0647\u06cc\u062f \u0646\u0627\u0635\u0631\u06cc\u0627\u0646 \u0628\u0647 \u0641\u0627\u0637\u0645\u0647(\u0633)");
mostCurrent._listview1.AddSingleLine("\u062a\u0648\u0633\u0644 \u0634\u0647\u06cc\u062f \u0639\u0628\u0651\u0627\u0633 \u0633\u0644\u0637\u0627\u0646\u06cc \u0628\u0647 \u0641\u0627\u0637\u0645\u0647(\u0633)");
mostCurrent._listview1.AddSingleLine("\u062a\u0648\u0633\u0644 \u0634\u0647\u06cc\u062f \u0627\u0628\u0631\u0627\u0647\u06cc\u0645 \u0634\u062c\u06cc\u0639\u06cc \u0628\u0647 \u0641\u0627\u0637\u0645\u0647(\u0633)");
mostCurrent._listview1.AddSingleLine("\u062a\u0648\u0633\u0644 \u0634\u0647\u06cc\u062f \u0645\u062c\u062a\u0628\u06cc \u0639\u0644\u0645\u062f\u0627\u0631 \u0628\u0647 \u0641\u0627\u0637\u0645\u0647(\u0633)");
mostCurrent._listview1.AddSingleLine("\u062a\u0648\u0633\u0644 \u0645\u062d\u0645\u0651\u062f \u062c\u0639\u0641\u0631 \u0646\u0635\u0631 \u0627\u0635\u0641\u0647\u0627\u0646\u06cc \u0628\u0647 \u0641\u0627\u0637\u0645\u0647(\u0633)");
mostCurrent._listview1.AddSingleLine("\u062a\u0648\u0633\u0644 \u0634\u0647\u06cc\u062f \u062d\u0645\u0632\u0647 \u0639\u0644\u06cc \u0627\u062d\u0633\u0627\u0646\u06cc \u0628\u0647 \u0641\u0627\u0637\u0645\u0647(\u0633)");
mostCurrent._listview1.AddSingleLine("\u062a\u0648\u0633\u0644 \u0634\u0647\u06cc\u062f \u062d\u0633\u0646 \u0622\u0642\u0627\u0633\u06cc \u0632\u0627\u062f\u0647 \u0628\u0647 \u0641\u0627\u0637\u0645\u0647(\u0633)");
mostCurrent._listview1.AddSingleLine("\u062a\u0648\u0633\u0644 \u0634\u0647\u06cc\u062f \u0628\u0627\u0642\u0631 \u0639\u0644\u0645\u06cc \u0628\u0647 \u0641\u0627\u0637\u0645\u0647(\u0633)");
mostCurrent._listview1.AddSingleLine("\u062a\u0648\u0633\u0644 \u0634\u0647\u06cc\u062f \u062d\u0633\u06cc\u0646 \u0645\u062d\u0645\u0651\u062f\u06cc\u0627\u0646\u06cc \u0628\u0647 \u0641\u0627\u0637\u0645\u0647(\u0633)");
mostCurrent._listview1.AddSingleLine("\u062a\u0648\u0633\u0644 \u0634\u0647\u06cc\u062f \u062d\u0633\u06cc\u0646 \u062e\u0631\u0627\u0632\u06cc \u0628\u0647 \u0641\u0627\u0637\u0645\u0647(\u0633)");
mostCurrent._listview1.AddSingleLine("\u062a\u0648\u0633\u0644 \u0634\u0647\u06cc\u062f \u0627\u062d\u0645\u062f \u06a9\u0627\u0638\u0645\u06cc \u0628\u0647 \u0641\u0627\u0637\u0645\u0647(\u0633)");
mostCurrent._listview1.AddSingleLine("\u0627\u0631\u0627\u062f\u062a \u0627\u0645\u0627\u0645 \u0631\u0636\u0627(\u0639) \u0628\u0647 \u0641\u0627\u0637\u0645\u0647(\u0633)");
mostCurrent._listview1.AddSingleLine("\u062a\u0648\u0633\u0644 \u0627\u0628\u0648\u0637\u0627\u0644\u0628 \u0628\u0647 \u0641\u0627\u0637\u0645\u0647(\u0633)");
mostCurrent._listview1.AddSingleLine("\u062a\u0648\u0633\u0644 \u0627\u0645\u0627\u0645 \u0628\u0627\u0642\u0631(\u0639) \u0628\u0647 \u0641\u0627\u0637\u0645\u0647(\u0633)");
mostCurrent._listview1.AddSingleLine("\u062a\u0648\u0633\u0644 \u0627\u0645\u0627\u0645 \u062c\u0648\u0627\u062f(\u0639) \u0628\u0647 \u0641\u0627\u0637\u0645\u0647(\u0633)");
mostCurrent._listview1.AddSingleLine("\u0645\u0631\u062d\u0648\u0645 \u0622\u06cc\u062a \u0627\u0644\u0644\u0647 \u0634\u06cc\u062e \u0645\u062d\u0645\u062f\u062a\u0642\u06cc \u0627\u0635\u0641\u0647\u0627\u0646\u06cc");
mostCurrent._listview1.AddSingleLine("\u0645\u0631\u062d\u0648\u0645 \u0622\u06cc\u062a \u0627\u0644\u0644\u0647 \u0628\u0647\u0627\u0621 \u0627\u0644\u062f\u06cc\u0646\u06cc");
mostCurrent._listview1.AddSingleLine("\u0639\u0644\u0627\u0645\u0647 \u0627\u0645\u06cc\u0646\u06cc (\u0631\u0647)");
mostCurrent._listview1.AddSingleLine("\u0645\u0631\u062d\u0648\u0645 \u0639\u0644\u0627\u0645\u0647 \u0633\u06cc\u062f\u0645\u062d\u0645\u062f\u062d\u0633\u0646 \u0645\u06cc\u0631\u062c\u0647\u0627\u0646\u06cc \u0637\u0628\u0627\u0637\u0628\u0627\u06cc\u06cc");
mostCurrent._listview1.AddSingleLine("\u0645\u0631\u062d\u0648\u0645 \u0634\u06cc\u062e \u0639\u0628\u062f\u0627\u0644\u06a9\u0631\u06cc\u0645 \u062d\u0627\u0645\u062f");
mostCurrent._listview1.AddSingleLine("\u0645\u0631\u062d\u0648\u0645 \u0631\u0627\u0634\u062f");
mostCurrent._listview1.AddSingleLine("\u0622\u06cc\u062a \u0627\u0644\u0644\u0647 \u0627\u0644\u0639\u0638\u0645\u0649 \u0633\u06cc\u062f \u0645\u062d\u0645\u062f \u0647\u0627\u062f\u0649 \u0645\u06cc\u0644\u0627\u0646\u0649");
// The label settings apply to the shared single-line layout, so they affect every row, including
// rows added before these calls.
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._font.setObject(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("1.ttf"));
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(mostCurrent._font.getObject());
mostCurrent._listview1.getSingleLineLayout().Label.setTextSize(22);
// Moves the label 10 dips further left than its current position, converted for the current
// display density.
mostCurrent._listview1.getSingleLineLayout().Label.setLeft(mostCurrent._listview1.getSingleLineLayout().Label.getLeft()-anywheresoftware.b4a.keywords.Common.DipToCurrent(10));
mostCurrent._listview1.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(236,140,56));
return "";
}
/**
 * For the back key it starts the activity held by _matlab; returning false then makes runDirectly
 * finish this activity, so back leads there and this screen closes.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Other keys do nothing here; the false result lets them reach the default key handling.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._matlab.getObject());
 };
// Must stay false for back to close this screen, since a true or null result would consume the key
// without calling finish.
return false;
}
/**
 * Raised from onPause with the user-closed flag; it does nothing and keeps no state.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Runs before _activity_create on every creation, so each instance gets fresh wrappers and none
 * from a previous instance are reused.
 */
public static String  _globals() throws Exception{
mostCurrent._back = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._font = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
return "";
}
// Each list position opens the matching s0..s34 activity.
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
// The checks are separate ifs, not a chain; a position outside 0 to 34 matches none and starts
// nothing, and each position matches exactly one.
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s0.getObject());
 };
if (_position==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s1.getObject());
 };
if (_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s2.getObject());
 };
if (_position==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s3.getObject());
 };
if (_position==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s4.getObject());
 };
if (_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s5.getObject());
 };
if (_position==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s6.getObject());
 };
if (_position==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s7.getObject());
 };
if (_position==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s8.getObject());
 };
if (_position==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s9.getObject());
 };
if (_position==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s10.getObject());
 };
if (_position==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s11.getObject());
 };
if (_position==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s12.getObject());
 };
if (_position==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s13.getObject());
 };
if (_position==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s14.getObject());
 };
if (_position==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s15.getObject());
 };
if (_position==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s16.getObject());
 };
if (_position==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s17.getObject());
 };
if (_position==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s18.getObject());
 };
if (_position==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s19.getObject());
 };
if (_position==20) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s20.getObject());
 };
if (_position==21) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s21.getObject());
 };
if (_position==22) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s22.getObject());
 };
if (_position==23) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s23.getObject());
 };
if (_position==24) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s24.getObject());
 };
if (_position==25) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s25.getObject());
 };
if (_position==26) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s26.getObject());
 };
if (_position==27) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s27.getObject());
 };
if (_position==28) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s28.getObject());
 };
if (_position==29) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s29.getObject());
 };
if (_position==30) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s30.getObject());
 };
if (_position==31) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s31.getObject());
 };
if (_position==32) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s32.getObject());
 };
if (_position==33) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s33.getObject());
 };
if (_position==34) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._s34.getObject());
 };
return "";
}
/**
 * Process-wide globals for this module are empty, so it only returns an empty string.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
