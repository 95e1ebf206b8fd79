/*
 * Runs one screen of a B4A app. The first onCreate builds a process-wide BA, and every instance
 * waits until its layout is measured, then builds its own activity BA and raises the globals,
 * activity_create and activity_resume events that the static underscore methods below handle. The
 * screen loads layout "m", sets the background from asset 1.jpg and shows the text of asset
 * a26.txt in a right-aligned box; one button copies that text and another starts f. The static
 * mostCurrent marks the live instance and is cleared on pause, and previousOne lets a new instance
 * finish a stale one. Key, menu and lifecycle callbacks are forwarded to BA events or hooks.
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

public class a26 extends Activity implements B4AActivity{
	/**
	 * Instance that the static event methods read their views and activityBA from. It is set in
	 * onCreate and onResume and cleared in onPause, so those methods may run only while an
	 * instance is current.
	 */
	public static a26 mostCurrent;
	/**
	 * Becomes true once WaitForLayout sees a non-zero width. onCreate resets it so that each new
	 * instance waits again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout finishes. It decides whether onCreate builds
	 * processBA, and it is passed to activity_create as firstTime.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide event dispatcher, built only on the first onCreate and reused by every later
	 * instance and by the static methods.
	 */
	public static BA processBA;
    /**
     * Dispatcher bound to this instance's layout. It stays null until afterFirstLayout, and
     * onResume checks it before posting a resume.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Items collected by addMenuItem and turned into real entries in onCreateOptionsMenu. It is
     * null when no item was added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak handle on an instance that was paused without finishing. The next non-first onCreate
     * finishes it, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;

	/**
	 * Full text of asset a26.txt once activity_create has run; _globals resets it to empty.
	 */
	public static String _text = "";
    /**
     * Cached result of the activity_keypress lookup. It is null until the first key press, so the
     * lookup runs once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.AutoCompleteEditTextWrapper _autocompleteedittext1 = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _back = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _font = null;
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
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The first creation builds processBA from the application context and loads its hook
        // subs. A later creation instead finishes any stale paused instance.
        if (isFirst) {
            processBA = new BA(getApplicationContext(), null, null, "ralrorex.com", "ralrorex.com.a26");
            processBA.loadHtSubs(getClass());
            // Device density is recorded once so that BALayout can scale the dimensions it lays
            // out.
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        } else if (previousOne != null) {
            Activity activity = previousOne.get();
            // Skips finishing when the weak reference is already cleared, or when it points at
            // this same instance.
            if (activity != null && activity != this) {
                BA.LogInfo("Killing previous instance (a26).");
                activity.finish();
            }
        }
        processBA.runHook("oncreate", this, null);
        // Claimed before the layout wait, because WaitForLayout and afterFirstLayout act only on
        // the instance stored here.
        mostCurrent = this;
        // Drops the previous activity BA until afterFirstLayout stores a new one.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        afterFirstLayout = false;
        // Wait until the layout has been measured before creating the activity.
        BA.handler.postDelayed(new WaitForLayout(), 5L);
    }

    private void afterFirstLayout() {
        // If another instance became current during the layout wait, this one builds nothing.
        if (this == mostCurrent) {
            activityBA = new BA(this, layout, processBA, "ralrorex.com", "ralrorex.com.a26");
            processBA.sharedProcessBA.activityBA = new WeakReference<>(activityBA);
            // Restarts the view id counter, so the ids in this layout begin again from zero.
            ViewWrapper.lastId = 0;
            _activity = new ActivityWrapper(activityBA, "activity");
            Msgbox.isDismissing = false;
            // Shell mode raises extra SHELL and CREATE events and reinitializes the activity
            // wrapper before the normal sequence.
            if (BA.isShellModeRuntimeCheck(processBA)) {
                if (isFirst) {
                    processBA.raiseEvent2(null, true, "SHELL", false);
                }
                processBA.raiseEvent2(null, true, "CREATE", true, "ralrorex.com.a26", processBA, activityBA, _activity,
                        Common.Density, mostCurrent);
                _activity.reinitializeForShell(activityBA, "activity");
            }
            // Order matters: process globals, then activity globals, then activity_create.
            // _activity_create calls Initialize on _back and sets text on _autocompleteedittext1,
            // and both wrappers are created only in _globals.
            initializeProcessGlobals();
            initializeGlobals();
            BA.LogInfo("** Activity (a26) Create, isFirst = " + isFirst + " **");
            processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
            // Cleared only after create, so the next instance skips building processBA and
            // receives firstTime false.
            isFirst = false;
            // Checked again because the create event runs user code, during which this instance
            // may stop being current.
            if (this == mostCurrent) {
                processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (a26) Resume **");
                processBA.raiseEvent(null, "activity_resume");
                // On API 11 and later, invalidateOptionsMenu is called by reflection so the menu
                // is rebuilt with items added during activity_create.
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
            // exists. Any reflection failure is printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class)
                        .invoke(getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu. Otherwise each collected item becomes an
        // entry.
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
                            // An addToBar item goes into the action bar when there is space.
                            MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The event name is lower-cased with BA.cul, so an item named "Save" raises
                // save_click.
                menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(item.eventName.toLowerCase(BA.cul)));
            }
            // With no hook and no items, handled stays false and Android shows no menu.
            handled = true;
        }
        return handled;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        // A tap on the action bar home button raises activity_actionbarhomeclick; every other item
        // goes to the default handling.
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
        // Always true, so the menu stays visible whatever the hook does.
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
        // Raised only when the sub exists, which avoids dispatching an event to no handler.
        if (processBA.subExists("activity_windowfocuschanged")) {
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
        }
    }

    /**
     * Class handed to StartActivity by other screens, in the same way this one passes
     * dastan.getObject().
     */
    public static Class<?> getObject() {
        return a26.class;
    }

    @Override
    public boolean onKeyDown(int kc, KeyEvent event) {
        boolean handled = true;
        if (onKeySubExist == null) {
            onKeySubExist = processBA.subExists("activity_keypress");
        }
        // Without an activity_keypress sub, every key goes straight to the default handling.
        if (onKeySubExist) {
            // The back key is handled asynchronously on API 18+.
            if (kc == KeyCodes.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                // True is returned at once so the system does not act on the back key, and the
                // event then runs from the handler queue.
                HandleKeyDelayed delayed = new HandleKeyDelayed();
                delayed.kc = kc;
                BA.handler.post(delayed);
                return handled;
            }
            // A true result consumes the key. A false result, which comes from a non-back key that
            // the event refused, falls through to super.
            if (new HandleKeyDelayed().runDirectly(kc)) {
                return handled;
            }
        }
        handled = super.onKeyDown(kc, event);
        return handled;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (onKeyUpSubExist == null) {
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        }
        if (onKeyUpSubExist) {
            // A null result counts as handled, just like true.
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
        // Stores the new intent so that later getIntent calls return it rather than the one that
        // started the activity.
        setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[]{intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        // _activity is still null when pause comes before the first layout. Then no pause event is
        // raised and mostCurrent is kept.
        if (_activity != null) {
            Msgbox.dismiss(true);
            BA.LogInfo("** Activity (a26) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
            processBA.setActivityPaused(true);
            // Clearing mostCurrent stops pending WaitForLayout and ResumeMessage runs from acting
            // on this instance.
            mostCurrent = null;
            // Only an instance that is not finishing is remembered, so it can be finished if a new
            // instance is created.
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
        // Cleared on every destroy, whichever instance previousOne held.
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set before the post, because ResumeMessage compares against this value when it runs.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // activityBA is null on the first resume, when afterFirstLayout raises activity_resume
        // itself, so this check prevents a second resume event.
        if (activityBA != null) {
            ResumeMessage message = new ResumeMessage(mostCurrent);
            BA.handler.post(message);
        }
        processBA.runHook("onresume", this, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The result goes to processBA, and the hook receives only the request and result codes,
        // not the intent.
        processBA.onActivityResult(requestCode, resultCode, intent);
        processBA.runHook("onactivityresult", this, new Object[]{requestCode, resultCode});
    }

    private static void initializeGlobals() {
        // Raises the globals event, which runs _globals for this instance.
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    /**
     * Calls the static initializeProcessGlobals of the package's main class by reflection. Any
     * failure, such as a missing class or method, is rethrown as a RuntimeException.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals")
                    .invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs once per instance from afterFirstLayout, after _globals. It loads layout "m", decodes
     * the background and fills the text box. It also runs a static createAdView by reflection,
     * with the bottom and center positions.
     */
    public static String _activity_create(boolean firstTime) throws Exception {
        a26.mostCurrent._activity.LoadLayout("m", a26.mostCurrent.activityBA);
        BitmapDrawable drawable = a26.mostCurrent._back;
        // The bitmap is decoded from the assets on every create; it is not cached between
        // instances.
        drawable.Initialize(Common.LoadBitmap(File.getDirAssets(), "1.jpg").getObject());
        a26.mostCurrent._activity.setBackground(a26.mostCurrent._back.getObject());
        // Reads the whole asset into one string, which the text box then shows.
        _text = File.ReadString(File.getDirAssets(), "a26.txt");
        AutoCompleteEditTextWrapper textBox = a26.mostCurrent._autocompleteedittext1;
        textBox.setText(_text);
        textBox.setGravity(Gravity.RIGHT);
        // The size comes from f._size, and the typeface file is the asset named f._font plus
        // ".ttf".
        textBox.setTextSize(f._size);
        textBox.setTypeface(TypefaceWrapper.LoadFromAssets(f._font + ".ttf"));
        // RGB(31, 167, 16) is an opaque green.
        textBox.setTextColor(Colors.RGB(31, 167, 16));
        // Show the ad banner at the bottom of the screen.
        Reflection reflection = new Reflection();
        // The parameter types are listed explicitly so that the reflective lookup matches a method
        // taking an Activity and two strings.
        reflection.RunStaticMethod("ir.adad.AdadB4APlugin", "createAdView",
                new Object[]{reflection.GetActivity(processBA), "bottom", "center"},
                new String[]{"android.app.Activity", "java.lang.String", "java.lang.String"});
        return "";
    }

    /**
     * On the back key it starts dastan and shows a long toast, since true selects the long
     * duration. It then returns false, so runDirectly finishes this activity and dastan replaces
     * this screen. Every other key also returns false and reaches the default handling.
     */
    public static boolean _activity_keypress(int keyCode) throws Exception {
        if (keyCode == KeyCodes.KEYCODE_BACK) {
            Common.StartActivity(mostCurrent.activityBA, dastan.getObject());
            Common.ToastMessageShow("\u062c\u0647\u062a \u0633\u0644\u0627\u0645\u062a\u06cc \u0627\u0645\u0627\u0645 \u062e\u0627\u0645\u0646\u0647 \u0627\u06cc \u0635\u0644\u0648\u0627\u062a \u0628\u0641\u0631\u0633\u062a",
                    true);
        }
        return false;
    }

    public static String _activity_pause(boolean userClosed) throws Exception {
        return "";
    }

    /**
     * Copies the box's current text, including any user edits, to the clipboard and shows a short
     * toast.
     */
    public static String _button1_click() throws Exception {
        BClipboard.setText(mostCurrent.activityBA, mostCurrent._autocompleteedittext1.getText());
        Common.ToastMessageShow("\u0645\u062a\u0646 \u06a9\u067e\u06cc \u0634\u062f", false);
        return "";
    }

    /**
     * Starts f; this activity is not finished.
     */
    public static String _button2_click() throws Exception {
        Common.StartActivity(mostCurrent.activityBA, f.getObject());
        return "";
    }

    /**
     * Gives each instance fresh wrappers and empties _text. It must run before _activity_create,
     * which uses these wrappers.
     */
    public static String _globals() throws Exception {
        a26.mostCurrent._autocompleteedittext1 = new AutoCompleteEditTextWrapper();
        _text = "";
        a26.mostCurrent._back = new BitmapDrawable();
        a26.mostCurrent._font = new TypefaceWrapper();
        return "";
    }

    public static String _process_globals() throws Exception {
        return "";
    }

    /**
     * Posted by onResume. The weak reference keeps a queued message from holding the activity
     * alive, and resume is raised only if that instance is still current when the message runs.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            if (a26.mostCurrent != null && a26.mostCurrent == activity.get()) {
                a26.processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (a26) Resume **");
                a26.processBA.raiseEvent(a26.mostCurrent._activity, "activity_resume", (Object[]) null);
            }
        }
    }

    /**
     * Runs activity_keypress either directly or from the handler queue. A null or true result
     * means handled. A false result is handled only for key 4, which finishes the activity; for
     * example, key 24 with false returns false and reaches super.onKeyDown.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;

        @Override
        public void run() {
            // The posted path ignores the result, because onKeyDown has already returned true.
            runDirectly(kc);
        }

        public boolean runDirectly(int keyCode) {
            boolean handled = false;
            Boolean result = (Boolean) a26.processBA.raiseEvent2(a26.this._activity, false, "activity_keypress", false, keyCode);
            if (result != null && !result) {
                if (keyCode == KeyCodes.KEYCODE_BACK) {
                    a26.this.finish();
                    handled = true;
                }
            } else {
                handled = true;
            }
            return handled;
        }
    }

    /**
     * Maps one menu entry to its lower-cased event name. The item title is passed as the event
     * sender, and the click is always reported as consumed.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            a26.processBA.raiseEvent(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    /**
     * Polls every 5 ms until the layout has a non-zero width. It then sets the layout params to
     * the measured pixel height and width and builds the activity exactly once.
     */
    private static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            // Stops polling if the activity was already built or no instance is current, for
            // example after a pause.
            if (!a26.afterFirstLayout && a26.mostCurrent != null) {
                if (a26.mostCurrent.layout.getWidth() == 0) {
                    BA.handler.postDelayed(this, 5L);
                } else {
                    a26.mostCurrent.layout.getLayoutParams().height = a26.mostCurrent.layout.getHeight();
                    a26.mostCurrent.layout.getLayoutParams().width = a26.mostCurrent.layout.getWidth();
                    a26.afterFirstLayout = true;
                    a26.mostCurrent.afterFirstLayout();
                }
            }
        }
    }
}
