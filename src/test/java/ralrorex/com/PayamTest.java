/*
 * Checks that each of payam's 26 message labels is 13 sp and copies its own text on tap with the
 * COPIED toast, and that back starts home.
 */
package ralrorex.com;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PayamTest {
	private static final String COPIED = "\u067e\u06cc\u0627\u0645 \u06a9\u067e\u06cc \u0634\u062f";

	@Test
	public void everyMessageHasSize13AndCopiesOnTap() {
		payam messages = Screens.open(payam.class);
		for (int n = 1; n <= 26; n++) {
			TextView label = Screens.view(messages, "label" + n, TextView.class);
			// Pixels over scaledDensity give sp; the label name is the failure message.
			assertEquals("label" + n, 13f, label.getTextSize() / label.getResources().getDisplayMetrics().scaledDensity, 0.01f);
			label.performClick();
			// Read back from the system clipboard.
			assertEquals("label" + n, label.getText().toString(), Screens.clipboard(messages));
			assertEquals(COPIED, ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void backGoesHome() {
		Screens.back(Screens.open(payam.class));
		Screens.assertStarted(home.class);
	}
}
