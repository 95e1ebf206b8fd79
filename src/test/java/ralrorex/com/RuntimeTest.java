/*
 * Pins the runtime rules the screens rely on: event lookup by name, layout binding and placement,
 * and list row style.
 */
package ralrorex.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of the runtime in stubs/ that every screen rests on. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
	@Test
	public void eventsAreRaisedByNameOnTheModuleAndItsBaseClass() {
		BA ba = new BA(RuntimeEnvironment.getApplication(), null, null, "ralrorex.com", "ralrorex.com.d1");
		ba.loadHtSubs(d1.class);
		assertTrue("a page finds the subs of textpage", ba.subExists("activity_create"));
		assertTrue("names are matched whatever their case", ba.subExists("Button1_Click"));
		// For a missing sub raiseEvent gives null, while raiseEvent2 with its flag after the name
		// set to true throws.
		assertNull(ba.raiseEvent(null, "no_such_sub"));
		try {
			ba.raiseEvent2(null, true, "no_such_sub", true);
			fail("a missing sub must be reported when asked");
		} catch (RuntimeException expected) {
		}
		// A sub that returns an empty string passes that value back.
		assertEquals("", ba.raiseEvent(null, "process_globals"));
	}

	@SuppressWarnings("deprecation")
	@Test
	public void layoutBindsViewsToFieldsAndTheDesignerScriptPlacesThem() {
		matlab menu = Screens.open(matlab.class);
		Button button = Screens.view(menu, "button1", Button.class);
		// The view from the layout is the same object as the page's wrapper field.
		assertSame(button, matlab.mostCurrent._button1.getObject());
		int width = ((android.view.View) button.getParent()).getWidth();
		AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) button.getLayoutParams();
		// The designer script puts the button from 0.3 to 0.7 of its parent's width, each value
		// cut to int.
		assertEquals((int) (0.3 * width), lp.x);
		assertEquals((int) ((0.7 * width) - (0.3 * width)), lp.width);
	}

	@Test
	public void rowsTakeTheStyleOfTheSingleLineLabel() {
		dastan list = Screens.open(dastan.class);
		ListView rows = Screens.view(list, "listview1", ListView.class);
		// Builds row 0 from the adapter to read its style directly.
		TextView row = (TextView) rows.getAdapter().getView(0, null, rows);
		// Only the horizontal gravity bits are compared.
		assertEquals(Gravity.RIGHT, row.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		assertEquals(Color.rgb(236, 140, 56), row.getCurrentTextColor());
		// 22 sp after dividing pixels by scaledDensity; the row is shifted left by 20 dip.
		assertEquals(22f, row.getTextSize() / row.getResources().getDisplayMetrics().scaledDensity, 0.01f);
		assertEquals(-anywheresoftware.b4a.keywords.Common.DipToCurrent(20), row.getTranslationX(), 0.01f);
	}
}
