/*
 * Runs one list screen: once the layout has a size, it loads the "matlabb" layout, sets an asset
 * bitmap as the background, fills _listview1 with twenty fixed rows and styles their labels.
 * Tapping row n (0 to 19) starts the activity returned by _m(n+1).getObject(), and the back key
 * starts the activity returned by _matlab.getObject() and then finishes this one. The rest bridges
 * Android lifecycle calls to named events on the shared processBA. onCreate polls through
 * WaitForLayout until the layout has a width, and afterFirstLayout then builds activityBA and
 * raises globals, activity_create and activity_resume in that order. The static mostCurrent is the
 * instance every static event handler acts on, so it is set on create and resume and cleared on
 * pause.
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
 * The static handlers below act on mostCurrent's fields, so they only do useful work while an
 * instance is current.
 */
public class matlab1 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; ResumeMessage, WaitForLayout and
	 * afterFirstLayout compare against it so that work queued for a paused or replaced instance is
	 * dropped.
	 */
	public static matlab1 mostCurrent;
	/**
	 * Reset to false by each onCreate and set true by WaitForLayout once the layout has a width,
	 * so afterFirstLayout runs once per creation even if a retry is still queued.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create has been raised; it decides whether onCreate
	 * builds processBA and is passed to _activity_create as _firsttime.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Holds a weak reference to an instance that paused without finishing; the next non-first
     * onCreate finishes that instance if it is still alive and is not the new one.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Built only by the first onCreate and then shared by every later instance, so each lifecycle
     * method here depends on that first creation having run.
     */
    public static BA processBA;
    /**
     * Stays null from onCreate until afterFirstLayout; onResume uses this to skip the resume event
     * during creation.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created on the first addMenuItem; while null, onCreateOptionsMenu adds nothing and returns
     * false.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * These three wrappers are replaced with new objects in _globals, which afterFirstLayout raises
 * before activity_create, so _activity_create always works on fresh wrappers for the current
 * instance.
 */
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _font = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _back = null;
/**
 * Of these module references, this class reads only _matlab (back key) and _m1 to _m20 (row
 * clicks), and only through getObject to get an activity to start.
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
public ralrorex.com.m1 _m1 = null;
public ralrorex.com.matlab4 _matlab4 = null;
public ralrorex.com.matlab3 _matlab3 = null;
public ralrorex.com.matlab2 _matlab2 = null;
public ralrorex.com.p _p = null;
public ralrorex.com.payam _payam = null;
public ralrorex.com.m33 _m33 = null;
public ralrorex.com.m2 _m2 = null;
public ralrorex.com.m3 _m3 = null;
public ralrorex.com.m4 _m4 = null;
public ralrorex.com.m5 _m5 = null;
public ralrorex.com.m6 _m6 = null;
public ralrorex.com.m7 _m7 = null;
public ralrorex.com.m8 _m8 = null;
public ralrorex.com.m9 _m9 = null;
public ralrorex.com.m10 _m10 = null;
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
 * Raised once per instance from afterFirstLayout; the _firsttime flag is not used, so the list is
 * rebuilt in full on every creation.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The layout is loaded first because every later step in this method uses _listview1 and _activity
// as set up by it.
mostCurrent._activity.LoadLayout("matlabb",mostCurrent.activityBA);
// _back is initialized from the asset "2.jpg" before getObject is read for the background;
// reversing the two lines would hand the activity an uninitialized drawable.
mostCurrent._back.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.jpg").getObject());
mostCurrent._activity.setBackground(mostCurrent._back.getObject());
// Rows are added in a fixed order, and their indexes 0 to 19 are the positions that
// _listview1_itemclick maps to _m1 through _m20; adding, removing or reordering a row means
// changing that mapping too.
mostCurrent._listview1.AddSingleLine("\u0645\u0642\u062f\u0645\u0647");
mostCurrent._listview1.AddSingleLine("\u0632\u0646\u062f\u0647 \u0634\u062f\u0646 \u0646\u0627\u0645 \u0641\u0627\u0637\u0645\u0647(\u0633)\u060c \u0628\u0627 \u0642\u06cc\u0627\u0645 \u0627\u0645\u0627\u0645 \u062e\u0645\u06cc\u0646\u06cc(\u0631\u0647)");
mostCurrent._listview1.AddSingleLine("\u062f\u0631\u06a9 \u0645\u0642\u0627\u0645 \u0641\u0627\u0637\u0645\u0647 \u0632\u0647\u0631\u0627 (\u0633)");
mostCurrent._listview1.AddSingleLine("\u0627\u062d\u062a\u0631\u0627\u0645 \u067e\u06cc\u0627\u0645\u0628\u0631(\u0635) \u0646\u0634\u0627\u0646\u0647 \u0639\u0638\u0645\u062a \u0641\u0627\u0637\u0645\u0647 \u0632\u0647\u0631\u0627(\u0633) ");
mostCurrent._listview1.AddSingleLine("\u0627\u062a\u0641\u0627\u0642 \u0646\u0638\u0631 \u0634\u06cc\u0639\u0647 \u0648 \u0633\u0646\u06cc \u062f\u0631 \u0639\u0638\u0645\u062a \u0641\u0627\u0637\u0645\u0647 \u0632\u0647\u0631\u0627 (\u0633)");
mostCurrent._listview1.AddSingleLine("\u0646\u0645\u0648\u0646\u0647 \u06cc \u0627\u0646\u0633\u0627\u0646 \u06a9\u0627\u0645\u0644 \u0648 \u0645\u0644\u06a9\u0648\u062a\u06cc");
mostCurrent._listview1.AddSingleLine("\u0645\u0642\u0627\u0645 \u0641\u0627\u0637\u0645\u0647 \u0632\u0647\u0631\u0627(\u0633)");
mostCurrent._listview1.AddSingleLine("\u062a\u0639\u0644\u0642 \u0641\u0627\u0637\u0645\u0647(\u0633) \u0628\u0647 \u0647\u0645\u0647 \u062f\u0646\u06cc\u0627\u06cc \u0627\u0633\u0644\u0627\u0645");
mostCurrent._listview1.AddSingleLine("\u0639\u0628\u0627\u062f\u062a \u0632\u0647\u0631\u0627 (\u0633)");
mostCurrent._listview1.AddSingleLine("\u0639\u0628\u0627\u062f\u062a \u0646\u0645\u0648\u0646\u0647 ");
mostCurrent._listview1.AddSingleLine("\u0686\u06af\u0648\u0646\u06af\u06cc \u0639\u0628\u0627\u062f\u062a");
mostCurrent._listview1.AddSingleLine("\u0645\u0642\u0627\u0645 \u0645\u0639\u0646\u0648\u06cc \u0641\u0627\u0637\u0645\u0647 \u0632\u0647\u0631\u0627(\u0633)");
mostCurrent._listview1.AddSingleLine("\u0631\u0648\u0632\u0647 \u062f\u0631 \u06a9\u0644\u0627\u0645 \u0641\u0627\u0637\u0645\u0647 (\u0633)");
mostCurrent._listview1.AddSingleLine("\u062f\u0639\u0627 \u062f\u0631 \u062d\u0642 \u0647\u0645\u0633\u0627\u06cc\u0647");
mostCurrent._listview1.AddSingleLine("\u0628\u0627\u0646\u0648\u06cc \u0645\u062d\u062f\u062b\u0647");
mostCurrent._listview1.AddSingleLine("\u062a\u062c\u0644\u06cc\u0644 \u0627\u0626\u0645\u0647(\u0639) \u062f\u0631 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0646\u0627\u0645 \u0641\u0627\u0637\u0645\u0647(\u0633)");
mostCurrent._listview1.AddSingleLine("\u0645\u0644\u0627\u06a9 \u0647\u0627\u06cc \u067e\u06cc\u0627\u0645\u0628\u0631 \u0628\u0631\u0627\u06cc \u0628\u0631\u06af\u0632\u06cc\u062f\u0646 \u0647\u0645\u0633\u0631 \u0641\u0627\u0637\u0645\u0647 (\u0633)");
mostCurrent._listview1.AddSingleLine("\u0627\u0645\u0627\u0645 \u062e\u0645\u06cc\u0646\u06cc (\u0631\u0647)\u060c \u0627\u0632 \u0646\u0633\u0644 \u0641\u0627\u0637\u0645\u0647 \u0632\u0647\u0631\u0627(\u0633)");
mostCurrent._listview1.AddSingleLine("\u0645\u0644\u0627\u06a9 \u0641\u0627\u0637\u0645\u0647 \u0632\u0647\u0631\u0627(\u0633) \u0628\u0631\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0647\u0645\u0633\u0631");
mostCurrent._listview1.AddSingleLine("\u0631\u0636\u0627\u06cc\u062a \u0639\u0644\u06cc(\u0639) \u0627\u0632 \u0632\u0646\u062f\u06af\u06cc \u0628\u0627 \u0641\u0627\u0637\u0645\u0647 \u0632\u0647\u0631\u0627(\u0633)");
// The following settings change the shared single-line layout, so they apply to every row in the
// list.
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
// The typeface is loaded from the asset "1.ttf" into _font before it is applied on the next line.
mostCurrent._font.setObject(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("1.ttf"));
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(mostCurrent._font.getObject());
mostCurrent._listview1.getSingleLineLayout().Label.setTextSize(22);
// Shifts the label 10 dip left of its current position, converted to pixels for the screen; at a
// density of 2 that is 20 pixels.
mostCurrent._listview1.getSingleLineLayout().Label.setLeft(mostCurrent._listview1.getSingleLineLayout().Label.getLeft()-anywheresoftware.b4a.keywords.Common.DipToCurrent(10));
mostCurrent._listview1.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(236,140,56));
return "";
}
/**
 * For the back key this starts the _matlab activity; for every key it returns false, which makes
 * HandleKeyDelayed.runDirectly finish this activity on back and pass any other key to
 * super.onKeyDown.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._matlab.getObject());
 };
return false;
}
/**
 * Raised from onPause with isFinishing as _userclosed; it does nothing here.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Raised from afterFirstLayout and ResumeMessage; it does nothing here.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Raised through initializeGlobals before activity_create, so each new instance gets its own
 * wrappers before _activity_create uses them.
 */
public static String  _globals() throws Exception{
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._font = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._back = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
return "";
}
/**
 * Each index is checked separately and at most one matches; position 4, for example, starts _m5's
 * activity. A position outside 0 to 19 starts nothing and still returns "".
 */
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m1.getObject());
 };
if (_position==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m2.getObject());
 };
if (_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m3.getObject());
 };
if (_position==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m4.getObject());
 };
if (_position==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m5.getObject());
 };
if (_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m6.getObject());
 };
if (_position==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m7.getObject());
 };
if (_position==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m8.getObject());
 };
if (_position==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m9.getObject());
 };
if (_position==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m10.getObject());
 };
if (_position==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m11.getObject());
 };
if (_position==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m12.getObject());
 };
if (_position==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m13.getObject());
 };
if (_position==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m14.getObject());
 };
if (_position==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m15.getObject());
 };
if (_position==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m16.getObject());
 };
if (_position==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m17.getObject());
 };
if (_position==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m18.getObject());
 };
if (_position==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m19.getObject());
 };
if (_position==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._m20.getObject());
 };
return "";
}
/**
 * Nothing is defined here; initializeProcessGlobals delegates process-wide setup to the main class
 * instead.
 */
public static String  _process_globals() throws Exception{
return "";
}

/**
 * Sets the content view to a BALayout right away but defers all event raising until WaitForLayout
 * sees a measured layout.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the first instance builds processBA, with the application context so that it can
    // outlive this activity; it loads the handler table from this class and records the display
    // density for layout scaling.
    if (isFirst) {
        processBA = new BA(this.getApplicationContext(), null, null, "ralrorex.com", "ralrorex.com.matlab1");
        processBA.loadHtSubs(this.getClass());
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        BALayout.setDeviceScale(deviceScale);
    }
    else if (previousOne != null) {
        Activity previous = previousOne.get();
        if (previous != null && previous != this) {
            BA.LogInfo("Killing previous instance (matlab1).");
            previous.finish();
        }
    }
    processBA.runHook("oncreate", this, null);
    // mostCurrent is set before the layout is posted, because WaitForLayout reads it and gives up
    // when it is null.
    mostCurrent = this;
    // The shared activity reference is cleared until afterFirstLayout stores a weak reference to
    // the new activityBA.
    processBA.sharedProcessBA.activityBA = null;
    layout = new BALayout(this);
    setContentView(layout);
    // Reset so that the WaitForLayout posted next can complete this creation.
    afterFirstLayout = false;
    // the activity BA is created once the layout has a size
    BA.handler.postDelayed(new WaitForLayout(), 5);
}

/**
 * Posted by onResume so that activity_resume is raised on the handler after onResume returns
 * rather than inside it.
 */
private static class ResumeMessage implements Runnable {
    private final WeakReference<Activity> activity;
    public ResumeMessage(Activity activity) {
        this.activity = new WeakReference<Activity>(activity);
    }
    public void run() {
        // Skips the event if the activity paused or was replaced before this ran.
        if (mostCurrent == null || mostCurrent != activity.get())
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (matlab1) Resume **");
        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
    }
}
/**
 * Looks up activity_keypress once per instance and caches the answer in onKeySubExist.
 */
public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (onKeySubExist == null)
        onKeySubExist = processBA.subExists("activity_keypress");
    if (onKeySubExist) {
        // On API 18 and above, back is consumed at once and handled later on the handler, so the
        // handler's return value only decides whether finish() runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
            HandleKeyDelayed hkd = new HandleKeyDelayed();
            hkd.kc = keyCode;
            BA.handler.post(hkd);
            return true;
        }
        else {
            // Other keys, and back on older APIs, are handled synchronously, and the handler's
            // result decides whether the system sees the key.
            if (new HandleKeyDelayed().runDirectly(keyCode))
                return true;
        }
    }
    return super.onKeyDown(keyCode, event);
}
private class HandleKeyDelayed implements Runnable {
    int kc;
	public void run() {
        runDirectly(kc);
	}
    public boolean runDirectly(int keyCode) {
        // A null or true result is treated as consumed; a false result finishes the activity on
        // back and otherwise returns false so the system handles the key.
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
 * Same caching and consume rule as onKeyDown, for activity_keyup; a false result falls through to
 * the default handling.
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
    // The new intent replaces the stored one so that later getIntent calls return it.
    this.setIntent(intent);
    processBA.runHook("onnewintent", this, new Object[] {intent});
}
/**
 * Raises activity_pause, marks processBA paused and clears mostCurrent so that pending
 * ResumeMessage or WaitForLayout work for this instance exits.
 */
@Override 
public void onPause() {
    super.onPause();
    // A pause that comes before afterFirstLayout has built _activity raises no event at all.
    if (_activity == null)
        return;
    anywheresoftware.b4a.Msgbox.dismiss(true);
    BA.LogInfo("** Activity (matlab1) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
    // The activity's isFinishing value is passed through as the userclosed argument.
    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
    processBA.setActivityPaused(true);
    mostCurrent = null;

    // Only an instance that is not finishing is kept as previousOne, for the next onCreate to
    // finish.
    if (!activityBA.activity.isFinishing())
        previousOne = new WeakReference<Activity>(this);
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    processBA.runHook("onpause", this, null);
}

@Override
public void onDestroy() {
    super.onDestroy();
	// This clears previousOne whichever instance it points to.
	previousOne = null;
    processBA.runHook("ondestroy", this, null);
}
@Override 
public void onResume() {
    super.onResume();
    // Becomes the current instance again, so that a posted ResumeMessage passes its mostCurrent
    // check.
    mostCurrent = this;
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        ResumeMessage rm = new ResumeMessage(mostCurrent);
        BA.handler.post(rm);
    }
    processBA.runHook("onresume", this, null);
}
@Override
protected void onActivityResult(int requestCode, int resultCode,
    android.content.Intent data) {
    // Results are forwarded to processBA before the hook runs.
    processBA.onActivityResult(requestCode, resultCode, data);
    processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
}
/**
 * Raises the "globals" event, which runs _globals for the current instance.
 */
private static void initializeGlobals() {
    processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
}
/**
 * Finds the main class of the running package by reflection and calls its
 * initializeProcessGlobals; any failure is rethrown as a RuntimeException out of afterFirstLayout.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Items are only stored here; onCreateOptionsMenu turns them into menu entries.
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
            // The home button is enabled through reflection, and only when an
            // activity_actionbarhomeclick handler exists; a failure is printed and menu building
            // carries on.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu, and the stored items are not added.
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
                    // Items flagged addToBar are shown as actions through reflection on API 11 and
                    // above; a failure is printed and the item stays in the menu.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
			}
            // The event name is lowercased with BA.cul, so a click raises "<name>_click" in
            // lowercase.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
	
	return true;
}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This id is the one the code treats as the action bar home button, and it raises
    // activity_actionbarhomeclick when selected.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // Returns true on every call, so the menu is always shown after the hook runs.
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
/**
 * Each listener holds the lowercased event name from onCreateOptionsMenu and passes the item title
 * as the event sender.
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
     * Gives other code a class object for starting this activity, just as this class calls
     * getObject on _m1 and _matlab.
     */
    public static Class<?> getObject() {
		return matlab1.class;
	}
    /**
     * Both stay null until the first key event, then cache whether the key handler exists.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    /**
     * Polls every 5 ms until the current instance's layout has a nonzero width, then finishes
     * creation through afterFirstLayout.
     */
    private static class WaitForLayout implements Runnable {
		public void run() {
			// A retry that is already queued does nothing once creation has completed.
			if (afterFirstLayout)
				return;
            // A pause before layout stops polling; no later step in this class re-posts this
            // runnable.
            if (mostCurrent == null)
                return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            // Fixes the layout params to the measured size so that views loaded later lay out
            // against stable dimensions.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds activityBA and _activity, then raises events in order: process globals, globals,
	 * activity_create, then activity_resume.
	 */
	private void afterFirstLayout() {
        // Creation is abandoned if this instance is no longer current.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ralrorex.com", "ralrorex.com.matlab1");

        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // The view id counter is reset before any views are created for this instance.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new anywheresoftware.b4a.objects.ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, extra SHELL (first time only) and CREATE events pass the runtime objects
        // on, and _activity is reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ralrorex.com.matlab1", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Globals are initialized before activity_create, so that _activity_create finds fresh
        // wrappers in _listview1, _font and _back.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (matlab1) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create, so the first creation receives true and every later
		// one receives false.
		isFirst = false;
		// The resume event is skipped if this instance stopped being current while activity_create
		// ran.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (matlab1) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // The options menu is rebuilt through reflection on API 11 and above, so that items added
        // during activity_create appear.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
}
