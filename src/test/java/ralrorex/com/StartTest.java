/*
 * Runs main: the splash shows its image, process globals set f._font, and after 2500 ms main has
 * started home, which shows four rows.
 */
package ralrorex.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: also the README's start command, which prints what the screen that main reaches shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void mainShowsTheSplashThenHome() {
		main splash = Screens.open(main.class);
		assertNotNull(Screens.view(splash, "imageview1", ImageView.class).getDrawable());
		assertNotNull("process globals ran", f._font);
		// After this wait home must have been started; follow opens that intent.
		Screens.idle(2500);
		home home = Screens.follow(home.class);
		assertTrue(splash.isFinishing());
		// Prints home's views for the start command.
		System.out.println(Screens.describe(home));
		assertEquals(4, ralrorex.com.home.mostCurrent._listview1.getObject().getAdapter().getCount());
	}
}
