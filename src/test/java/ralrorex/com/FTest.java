/*
 * Checks that a size picked on f shows on its sample label, is kept in f._size after f closes, and
 * reaches a text page opened next.
 */
package ralrorex.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FTest {
	@Test
	public void chosenSizeAndFontReachTheTextPages() {
		f settings = Screens.open(f.class);
		Spinner sizes = Screens.view(settings, "fontsize", Spinner.class);
		// Picks any position but the current one, so setSelection really changes the size.
		int pick = sizes.getSelectedItemPosition() == 0 ? 1 : 0;
		int size = Integer.parseInt((String) sizes.getItemAtPosition(pick));
		sizes.setSelection(pick);
		Screens.idle(10);
		TextView sample = Screens.view(settings, "label1", TextView.class);
		// getTextSize is in pixels; dividing by scaledDensity gives sp.
		assertEquals(size, sample.getTextSize() / sample.getResources().getDisplayMetrics().scaledDensity, 0.01f);
		Screens.view(settings, "button1", Button.class).performClick();
		assertTrue(settings.isFinishing());
		assertEquals(size, f._size);
		assertEquals("1", f._font);

		a26 page = Screens.open(a26.class);
		TextView text = Screens.view(page, "autocompleteedittext1", TextView.class);
		// textpage sets this box to f._size and loads font f._font + ".ttf", here "1.ttf".
		assertEquals(size, text.getTextSize() / text.getResources().getDisplayMetrics().scaledDensity, 0.01f);
		assertTrue(text.getTypeface() != null);
	}
}
