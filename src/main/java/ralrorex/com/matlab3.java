/*
 * A list screen like matlab1: layout "matlabb", background 2.jpg, rows that start m41 to m60; the back key
 * starts matlab.
 */
package ralrorex.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Shows a list of twenty fixed rows over an asset bitmap, starts a different activity for each
 * tapped row, and connects Android lifecycle, key and menu callbacks to the BA event runtime.
 * onCreate sets up a bare BALayout, and WaitForLayout polls until that layout has a size.
 * afterFirstLayout then builds the per-activity BA, runs process and activity globals, and raises
 * activity_create and activity_resume by name. The static underscore methods reach views only
 * through mostCurrent, the single live instance, which onResume sets and onPause clears, so work
 * posted for an older instance is dropped. A back press starts the screen held in _matlab and then
 * finishes this one.
 */
public class matlab3 extends Activity implements B4AActivity{
	/**
	 * Instance whose views the static handlers use. It is set in onCreate and onResume and cleared
	 * in onPause, so it is null while the screen is paused, and any runnable that finds it null or
	 * changed does nothing.
	 */
	public static matlab3 mostCurrent;
	/**
	 * Lets WaitForLayout do its work once per onCreate. onCreate resets it to false, and
	 * WaitForLayout sets it to true just before calling afterFirstLayout.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first afterFirstLayout in this process finishes. It decides whether
	 * onCreate builds processBA, and it is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that was paused without finishing, recorded by onPause. A
     * later onCreate finishes that instance so two copies of this screen do not stay alive, and
     * onDestroy clears the reference.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Process-wide BA built by the first onCreate and reused by every later instance. Every hook
     * and event of this class goes through it.
     */
    public static BA processBA;
    /**
     * Per-instance BA bound to layout. It stays null until afterFirstLayout, which is why onResume
     * checks it before posting a resume event.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. Null means no item was added, and onCreateOptionsMenu then
     * returns false and shows no menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Null until _globals puts fresh wrapper objects here and in _font and _back. That must happen
 * before _activity_create uses them.
 */
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _font = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _back = null;
/**
 * Their getObject results are handed to StartActivity; the row index in _listview1_itemclick picks
 * which one.
 */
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
/**
 * Supplies the class that _activity_keypress starts on a back press.
 */
public ralrorex.com.matlab _matlab = null;

public static String  _activity_create(boolean _firsttime) throws Exception{
// Loads the layout named matlabb, then decodes 2.jpg from the assets directory and sets it as the
// activity background.
mostCurrent._activity.LoadLayout("matlabb",mostCurrent.activityBA);
mostCurrent._back.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.jpg").getObject());
mostCurrent._activity.setBackground(mostCurrent._back.getObject());
// Rows are added in this order, and the index of each row is what _listview1_itemclick receives.
// Row i opens the class held in _m(41+i), so reordering these lines needs the same change there.
mostCurrent._listview1.AddSingleLine("\u0645\u0637\u0644\u0628 41");
mostCurrent._listview1.AddSingleLine("\u0645\u0637\u0644\u0628 42");
mostCurrent._listview1.AddSingleLine("\u0645\u0637\u0644\u0628 43");
mostCurrent._listview1.AddSingleLine("\u0645\u0637\u0644\u0628 44");
mostCurrent._listview1.AddSingleLine("\u0632\u0646\u062f\u06af\u06cc \u0628\u06cc \u0646\u0638\u06cc\u0631 \u062c\u0647\u0627\u062f\u06cc");
mostCurrent._listview1.AddSingleLine("\u062a\u062d\u0645\u0644 \u0633\u062e\u062a\u06cc \u0647\u0627\u06cc \u0627\u0646\u0642\u0644\u0627\u0628");
mostCurrent._listview1.AddSingleLine("\u0645\u0637\u0644\u0628 47");
mostCurrent._listview1.AddSingleLine("\u0645\u0637\u0644\u0628 48");
mostCurrent._listview1.AddSingleLine("\u0645\u0637\u0644\u0628 49");
mostCurrent._listview1.AddSingleLine("\u0645\u0637\u0644\u0628 50");
mostCurrent._listview1.AddSingleLine("\u0641\u062f\u0627 \u0634\u062f\u0646 \u062f\u0631 \u0631\u0627\u0647 \u0627\u0647\u062f\u0627\u0641 \u0627\u0644\u0647\u06cc");
mostCurrent._listview1.AddSingleLine("\u0645\u0637\u0644\u0628 52");
mostCurrent._listview1.AddSingleLine("\u0645\u0627\u062f\u0631\u06cc \u0646\u0645\u0648\u0646\u0647 \u062f\u0631 \u0639\u0631\u0635\u0647 \u062c\u0647\u0627\u062f \u0648 \u0633\u06cc\u0627\u0633\u062a");
mostCurrent._listview1.AddSingleLine("\u0645\u0637\u0644\u0628 54");
mostCurrent._listview1.AddSingleLine("\u0628\u0634\u0631\u06cc\u062a \u0645\u0631\u0647\u0648\u0646 \u0641\u0627\u0637\u0645\u0647(\u0633)");
mostCurrent._listview1.AddSingleLine("\u0641\u0627\u0637\u0645\u0647(\u0633) \u0627\u0641\u062a\u062e\u0627\u0631 \u0627\u0633\u0644\u0627\u0645");
mostCurrent._listview1.AddSingleLine("\u0645\u0637\u0644\u0628 57");
mostCurrent._listview1.AddSingleLine("\u0645\u0637\u0644\u0628 58");
mostCurrent._listview1.AddSingleLine("\u0645\u0637\u0644\u0628 59");
mostCurrent._listview1.AddSingleLine("\u0645\u0637\u0644\u0628 60");
// These settings style the label of the single-line row layout rather than one row: right gravity,
// the 1.ttf typeface from assets, text size 22 and an orange colour.
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._font.setObject(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("1.ttf"));
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(mostCurrent._font.getObject());
mostCurrent._listview1.getSingleLineLayout().Label.setTextSize(22);
// Moves the label left by 10 dip converted to pixels. At density 1.5 that is 15 px, so a label at
// left 0 ends at -15.
mostCurrent._listview1.getSingleLineLayout().Label.setLeft(mostCurrent._listview1.getSingleLineLayout().Label.getLeft()-anywheresoftware.b4a.keywords.Common.DipToCurrent(10));
// Opaque colour with red 236, green 140 and blue 56, packed as 0xFFEC8C38.
mostCurrent._listview1.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(236,140,56));
return "";
}
/**
 * For back, starts the screen held in _matlab and returns false. When that false reaches
 * runDirectly, this activity is finished as well, leaving the started screen in front. Other keys
 * also return false, so onKeyDown hands them to the default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._matlab.getObject());
 };
return false;
}
/**
 * Does nothing here, as does _activity_resume; the lifecycle code still raises both by name.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Makes new list, font and background wrappers on every creation, so a recreated instance does not
 * share wrappers with the one before it. initializeGlobals reaches this before activity_create
 * runs.
 */
public static String  _globals() throws Exception{
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._font = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._back = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
return "";
}
/**
 * Maps the tapped row index to the class to start: 0 opens _m41, 4 opens _m45 and 19 opens _m60.
 * Each test compares against a different value, so at most one branch runs, and an index outside 0
 * to 19 starts nothing.
 */
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m41.getObject());
 };
if (_position==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m42.getObject());
 };
if (_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m43.getObject());
 };
if (_position==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m44.getObject());
 };
if (_position==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m45.getObject());
 };
if (_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m46.getObject());
 };
if (_position==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m47.getObject());
 };
if (_position==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m48.getObject());
 };
if (_position==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m49.getObject());
 };
if (_position==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m50.getObject());
 };
if (_position==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m51.getObject());
 };
if (_position==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m52.getObject());
 };
if (_position==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m53.getObject());
 };
if (_position==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m54.getObject());
 };
if (_position==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m55.getObject());
 };
if (_position==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m56.getObject());
 };
if (_position==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m57.getObject());
 };
if (_position==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m58.getObject());
 };
if (_position==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m59.getObject());
 };
if (_position==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m60.getObject());
 };
return "";
}
/**
 * No process-wide variables are set up for this screen.
 */
public static String  _process_globals() throws Exception{
return "";
}


@Override
public void onCreate(Bundle savedInstanceState) {
    // On the first creation, the process BA is built, its subs are loaded from this class, and the
    // display density is handed to BALayout for scaling.
    super.onCreate(savedInstanceState);
    if (isFirst) {
        processBA = new BA(this.getApplicationContext(), null, null, "ralrorex.com", "ralrorex.com.matlab3");
        processBA.loadHtSubs(this.getClass());
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        BALayout.setDeviceScale(deviceScale);
    }
    else if (previousOne != null) {
        Activity previous = previousOne.get();
        if (previous != null && previous != this) {
            BA.LogInfo("Killing previous instance (matlab3).");
            previous.finish();
        }
    }
    processBA.runHook("oncreate", this, null);
    // Becomes the live instance before any views exist. The shared activityBA link is cleared
    // until afterFirstLayout publishes a new one.
    mostCurrent = this;
    processBA.sharedProcessBA.activityBA = null;
    layout = new BALayout(this);
    setContentView(layout);
    // Sizes are 0 until the first layout pass, so WaitForLayout is posted after 5 ms to wait for
    // real sizes before views are loaded.
    afterFirstLayout = false;
    BA.handler.postDelayed(new WaitForLayout(), 5);
}

/**
 * Posted by onResume to raise activity_resume on a later handler turn. It holds the activity
 * weakly and does nothing if that activity is no longer mostCurrent, for example when a pause came
 * first.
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
        BA.LogInfo("** Activity (matlab3) Resume **");
        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
    }
}
public boolean onKeyDown(int keyCode, KeyEvent event) {
    // The sub lookup runs once per instance. The Boolean is null until then, and its cached answer
    // is reused for every later key.
    if (onKeySubExist == null)
        onKeySubExist = processBA.subExists("activity_keypress");
    if (onKeySubExist) {
        // On API 18 and above, back is consumed at once and the handler runs on a later handler
        // turn. Its result then only decides, inside runDirectly, whether to finish.
        if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
            HandleKeyDelayed hkd = new HandleKeyDelayed();
            hkd.kc = keyCode;
            BA.handler.post(hkd);
            return true;
        }
        else {
            // Other keys, and back on older versions, run the handler right away. A false from
            // runDirectly lets the key fall through to the default handling.
            if (new HandleKeyDelayed().runDirectly(keyCode))
                return true;
        }
    }
    return super.onKeyDown(keyCode, event);
}
/**
 * Turns the activity_keypress result into a consumed flag. Null or true means consumed. False with
 * the back key finishes the activity and also counts as consumed. False with any other key is left
 * to the caller.
 */
private class HandleKeyDelayed implements Runnable {
    int kc;
	public void run() {
        runDirectly(kc);
	}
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
/**
 * Caches the lookup in the same way as onKeyDown, here for activity_keyup. A null or true result
 * consumes the key.
 */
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
public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Stores the new intent so later getIntent calls return it instead of the intent that first
    // started the activity.
    this.setIntent(intent);
    processBA.runHook("onnewintent", this, new Object[] {intent});
}
@Override 
public void onPause() {
    super.onPause();
    // A pause that arrives before afterFirstLayout has built _activity raises nothing, since no
    // handler state exists yet.
    if (_activity == null)
        return;
    // Dismisses an open message box, then raises activity_pause with isFinishing as the
    // user-closed flag. That flag is true after the finish() that a back press causes.
    anywheresoftware.b4a.Msgbox.dismiss(true);
    BA.LogInfo("** Activity (matlab3) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
    processBA.setActivityPaused(true);
    // Clearing the live instance makes pending WaitForLayout and ResumeMessage runs return without
    // touching this paused activity.
    mostCurrent = null;

    // Only an instance paused without finishing is recorded, so that onCreate can close it later.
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
        // The resume event goes through the handler instead of being raised here, so it runs after
        // onResume returns.
        ResumeMessage rm = new ResumeMessage(mostCurrent);
        BA.handler.post(rm);
    }
    processBA.runHook("onresume", this, null);
}
@Override
protected void onActivityResult(int requestCode, int resultCode,
    android.content.Intent data) {
    processBA.onActivityResult(requestCode, resultCode, data);
    processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
}
/**
 * Raises the globals event, which reaches _globals and makes the wrapper objects.
 */
private static void initializeGlobals() {
    processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
}
/**
 * Finds the class main in the app package by reflection and calls its static
 * initializeProcessGlobals. Any failure, such as a missing class or method, is rethrown unchecked
 * and stops the creation.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Collects items before the menu exists; onCreateOptionsMenu later turns them into real entries.
 */
public void addMenuItem(B4AMenuItem item) {
    if (menuItems == null)
        menuItems = new java.util.ArrayList<B4AMenuItem>();
    menuItems.add(item);
}
@Override
public boolean onCreateOptionsMenu(android.view.Menu menu) {
    super.onCreateOptionsMenu(menu);
        try {
            // Enables the action bar home button by reflection, and only when an
            // activity_actionbarhomeclick handler exists. Errors are printed and the menu build
            // continues.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu, and the items below are skipped.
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
                    // On Honeycomb and above, items marked addToBar go into the action bar when
                    // there is room, through a reflective call to setShowAsAction.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
			}
            // A click raises the lowercased event name with _click appended, using the item title
            // as sender. For example, an event name Save raises save_click.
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
       // The focus event is raised only when a handler for it exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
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
     * Class object that other screens pass to StartActivity to open this one.
     */
    public static Class<?> getObject() {
		return matlab3.class;
	}
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    /**
     * Retries every 5 ms until the layout has a nonzero width. It then pins the layout params to
     * the measured width and height and runs afterFirstLayout once. It stops if the screen was
     * paused in the meantime, because mostCurrent is then null.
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
	private void afterFirstLayout() {
        // A creation overtaken by a newer instance stops here.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ralrorex.com", "ralrorex.com.matlab3");

        // Publishes the new activity BA weakly through the shared process BA, and resets the view
        // id counter before any views are made.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new anywheresoftware.b4a.objects.ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, the runtime gets SHELL on the first creation only and CREATE on each
        // creation, and _activity is rebuilt for it.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ralrorex.com.matlab3", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals and then activity globals must run before activity_create, because
        // _activity_create uses the wrappers that _globals creates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (matlab3) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create, so later creations reuse processBA and receive false.
		isFirst = false;
		// activity_create may start another screen and pause this one, so the live instance is
		// checked again before resume is raised.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (matlab3) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Asks the system through reflection to rebuild the options menu, so that items added
        // during create appear.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
}
