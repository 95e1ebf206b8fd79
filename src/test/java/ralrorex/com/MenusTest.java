/*
 * Checks that each menu row starts its section and that home is reached from matlab and man.
 */
package ralrorex.com;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
	/**
	 * The targets are given in row order: target i is what row i of listview1 must start, each on
	 * a fresh copy of the menu.
	 */
	private static void rowsOpen(Class<? extends android.app.Activity> menu, Class<?>... targets) {
		for (int i = 0; i < targets.length; i++) {
			android.app.Activity screen = Screens.open(menu);
			Screens.tapRow(Screens.view(screen, "listview1", ListView.class), i);
			Screens.assertStarted(targets[i]);
		}
	}

	@Test
	public void homeOpensTheSections() {
		// home has four rows, in this order.
		rowsOpen(home.class, matlab.class, payam.class, f.class, man.class);
	}

	@Test
	public void matlabOpensItsListsAndGoesHome() {
		rowsOpen(matlab.class, dastan.class, sher.class, shohada.class, s.class,
				matlab1.class, matlab2.class, matlab3.class, matlab4.class);
		matlab menu = Screens.open(matlab.class);
		// matlab goes home both by button1 and by back.
		Screens.view(menu, "button1", android.widget.Button.class).performClick();
		Screens.assertStarted(home.class);
		Screens.back(menu);
		Screens.assertStarted(home.class);
	}

	@Test
	public void manGoesBackHome() {
		man picture = Screens.open(man.class);
		Screens.back(picture);
		Screens.assertStarted(home.class);
	}
}
