/*
 * Checks text pages: the box shows the page's asset, button1 copies it with the COPIED toast,
 * button2 starts f, the buttons fit their words, and back starts the page's list with the SALAVAT
 * toast and finishes the page.
 */
package ralrorex.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Paint;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TextPageTest {
	private static final String COPIED = "\u0645\u062a\u0646 \u06a9\u067e\u06cc \u0634\u062f";
	private static final String SALAVAT = "\u062c\u0647\u062a \u0633\u0644\u0627\u0645\u062a\u06cc \u0627\u0645\u0627\u0645 \u062e\u0627\u0645\u0646\u0647 \u0627\u06cc \u0635\u0644\u0648\u0627\u062a \u0628\u0641\u0631\u0633\u062a";

	/**
	 * Reads an asset through the same File calls textpage uses, so both sides read it the same
	 * way.
	 */
	static String asset(String name) throws Exception {
		return anywheresoftware.b4a.objects.streams.File.ReadString(anywheresoftware.b4a.objects.streams.File.getDirAssets(), name);
	}

	private static TextView text(Activity page) {
		return Screens.view(page, "autocompleteedittext1", TextView.class);
	}

	@Test
	public void pageShowsItsTextCopiesItAndOpensTextSettings() throws Exception {
		d1 page = Screens.open(d1.class);
		assertEquals(asset("d1.txt"), text(page).getText().toString());
		Screens.view(page, "button1", Button.class).performClick();
		// button1 copies the box's current text, unchanged here, so it equals the asset.
		assertEquals(asset("d1.txt"), Screens.clipboard(page));
		assertEquals(COPIED, ShadowToast.getTextOfLatestToast());
		Screens.view(page, "button2", Button.class).performClick();
		Screens.assertStarted(f.class);
	}

	/** LS_m leaves each button a tenth of the width; its word still fits whole inside. */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void buttonWordsFitTheBoxesLsMGives() throws Exception {
		// NATIVE graphics mode gives real font metrics, so the fit check measures actual text.
		d1 page = Screens.open(d1.class);
		for (String id : new String[] {"button1", "button2"}) {
			Button button = Screens.view(page, id, Button.class);
			Paint.FontMetrics metrics = button.getPaint().getFontMetrics();
			float width = button.getPaint().measureText(button.getText().toString());
			// Fits when left padding, text width and right padding add up to at most the button
			// width.
			assertTrue(id, button.getTotalPaddingLeft() + width + button.getTotalPaddingRight() <= button.getWidth());
			// ascent is negative, so descent minus ascent is the line height.
			assertTrue(id, button.getTotalPaddingTop() + metrics.descent - metrics.ascent + button.getTotalPaddingBottom() <= button.getHeight());
		}
	}

	/** Each page goes back to the list it belongs to, with the long toast, and closes. */
	@Test
	public void backReturnsToItsOwnList() throws Exception {
		Object[][] pages = {
				{d18.class, dastan.class}, {a1.class, dastan.class}, {a26.class, dastan.class},
				{m1.class, matlab1.class}, {m40.class, matlab2.class}, {m41.class, matlab3.class},
				{m69.class, matlab4.class}, {m74.class, matlab4.class}, {s0.class, shohada.class}, {sh17.class, sher.class}};
		for (Object[] pair : pages) {
			@SuppressWarnings("unchecked")
			Activity page = Screens.open((Class<? extends Activity>) pair[0]);
			String name = page.getClass().getSimpleName();
			// The asset is the page name plus ".txt", except m69, whose asset is "69.txt".
			assertEquals(name, asset(name.equals("m69") ? "69.txt" : name + ".txt"), text(page).getText().toString());
			// On API 18 and up onKeyDown posts back to the handler and returns; the idle in
			// Screens.back runs it before the checks below.
			Screens.back(page);
			Screens.assertStarted((Class<?>) pair[1]);
			assertEquals(SALAVAT, ShadowToast.getTextOfLatestToast());
			// activity_keypress returns false for back, so the page finishes itself.
			assertTrue(name, page.isFinishing());
		}
	}
}
