/*
 * Checks that each list screen under matlab has the expected row count, that chosen rows start the
 * page they stand for, and that back from each list starts matlab.
 */
package ralrorex.com;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
	private static final String SALAVAT = "\u062c\u0647\u062a \u0633\u0644\u0627\u0645\u062a\u06cc \u0627\u0645\u0627\u0645 \u062e\u0627\u0645\u0646\u0647 \u0627\u06cc \u0635\u0644\u0648\u0627\u062a \u0628\u0641\u0631\u0633\u062a";

	private static ListView list(Activity screen, int n) {
		return Screens.view(screen, "listview" + n, ListView.class);
	}

	/** Taps the row of a fresh copy of the screen and checks the page it opens. */
	private static void rowOpens(Class<? extends Activity> screen, int listNumber, int row, Class<?> page) {
		// A fresh screen per tap limits each check to the one start that tap makes; assertStarted
		// takes the last started intent and empties the queue.
		Activity list = Screens.open(screen);
		Screens.tapRow(list(list, listNumber), row);
		Screens.assertStarted(page);
	}

	@Test
	public void dastanOpensStoriesAndAhadith() {
		Activity list = Screens.open(dastan.class);
		// 58 rows; the ends checked below fit d1 to d18 in rows 0 to 17 and a1 to a40 in rows 18
		// to 57.
		assertEquals(58, list(list, 1).getAdapter().getCount());
		rowOpens(dastan.class, 1, 0, d1.class);
		rowOpens(dastan.class, 1, 17, d18.class);
		rowOpens(dastan.class, 1, 18, a1.class);
		rowOpens(dastan.class, 1, 57, a40.class);
		Screens.back(list);
		Screens.assertStarted(matlab.class);
	}

	@Test
	public void topicListsOpenTheirPages() {
		// The checked ends fit consecutive runs: matlab1 to matlab3 hold m1 to m60 in twenties,
		// and row 13 of matlab4 is m74, counting from m61.
		rowOpens(matlab1.class, 1, 0, m1.class);
		rowOpens(matlab1.class, 1, 19, m20.class);
		rowOpens(matlab2.class, 1, 0, m21.class);
		rowOpens(matlab2.class, 1, 19, m40.class);
		rowOpens(matlab3.class, 1, 0, m41.class);
		rowOpens(matlab3.class, 1, 19, m60.class);
		rowOpens(matlab4.class, 1, 0, m61.class);
		rowOpens(matlab4.class, 1, 13, m74.class);
		for (Class<? extends Activity> topics : java.util.Arrays.asList(matlab1.class, matlab2.class, matlab3.class, matlab4.class)) {
			Screens.back(Screens.open(topics));
			Screens.assertStarted(matlab.class);
		}
	}

	@Test
	public void selectedTopicsHaveFiveListsOfSix() {
		Activity selected = Screens.open(s.class);
		// Five lists, listview1 to listview5, of six rows each; their rows point into both m and s
		// pages.
		for (int n = 1; n <= 5; n++)
			assertEquals(6, list(selected, n).getAdapter().getCount());
		rowOpens(s.class, 1, 0, m5.class);
		rowOpens(s.class, 2, 5, m35.class);
		rowOpens(s.class, 3, 0, m45.class);
		rowOpens(s.class, 4, 0, m65.class);
		rowOpens(s.class, 5, 0, s1.class);
		Screens.back(selected);
		Screens.assertStarted(matlab.class);
		// Back on this list gives the same toast text that a text page's back gives.
		assertEquals(SALAVAT, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void sherOpensEveryPoem() throws Exception {
		// Rows 0 to 17 start sh0 to sh17; Class.forName needs the throws clause.
		for (int row = 0; row < 18; row++)
			rowOpens(sher.class, 1, row, Class.forName("ralrorex.com.sh" + row));
		Screens.back(Screens.open(sher.class));
		Screens.assertStarted(matlab.class);
	}

	@Test
	public void shohadaOpensItsMartyrs() {
		Activity list = Screens.open(shohada.class);
		assertEquals(35, list(list, 1).getAdapter().getCount());
		rowOpens(shohada.class, 1, 0, s0.class);
		rowOpens(shohada.class, 1, 34, s34.class);
		Screens.back(list);
		Screens.assertStarted(matlab.class);
	}
}
