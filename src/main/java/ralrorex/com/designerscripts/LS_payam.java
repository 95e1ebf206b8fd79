/*
 * Gives forty views, keyed "label1" to "label40", the same horizontal span from 5% to 95% of the
 * width, after scaleAll runs over the map. Only left and width are set, so each label's top and
 * height stay as scaleAll leaves them. Each label is looked up by its key, so all forty must be
 * present in the map.
 */
package ralrorex.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_payam  {


 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 		      LayoutBuilder.setScaleRate(0.3);
 		      // scaleAll comes first, so the horizontal values below replace what it set for these
 		      // labels, while their vertical values remain.
 		      LayoutBuilder.scaleAll(views);
 		 		

			// For width 1000 the left is 50; the cast truncates, so width 1010 gives 50 rather
			// than 50.5.
			views.get("label1").vw.setLeft((int) (width * 0.05));
			// The width is taken as the difference of the two edge products and cast once at the
			// end, so width 1000 gives 900 and the right edge lands at 950.
			views.get("label1").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label2").vw.setLeft((int) (width * 0.05));
			views.get("label2").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label3").vw.setLeft((int) (width * 0.05));
			views.get("label3").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label4").vw.setLeft((int) (width * 0.05));
			views.get("label4").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			// A key missing from the map makes get return null, and reading vw then throws a
			// NullPointerException, which stops the labels after it from being placed.
			views.get("label5").vw.setLeft((int) (width * 0.05));
			views.get("label5").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label6").vw.setLeft((int) (width * 0.05));
			views.get("label6").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label7").vw.setLeft((int) (width * 0.05));
			views.get("label7").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label8").vw.setLeft((int) (width * 0.05));
			views.get("label8").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label9").vw.setLeft((int) (width * 0.05));
			views.get("label9").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			// Every label gets the same values, so changing the margin means editing all forty
			// pairs to keep them aligned.
			views.get("label10").vw.setLeft((int) (width * 0.05));
			views.get("label10").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label11").vw.setLeft((int) (width * 0.05));
			views.get("label11").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label12").vw.setLeft((int) (width * 0.05));
			views.get("label12").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label13").vw.setLeft((int) (width * 0.05));
			views.get("label13").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label14").vw.setLeft((int) (width * 0.05));
			views.get("label14").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			// Labels are fetched by name, so the order of these pairs matters only if an exception
			// cuts the run short.
			views.get("label15").vw.setLeft((int) (width * 0.05));
			views.get("label15").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label16").vw.setLeft((int) (width * 0.05));
			views.get("label16").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label17").vw.setLeft((int) (width * 0.05));
			views.get("label17").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label18").vw.setLeft((int) (width * 0.05));
			views.get("label18").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label19").vw.setLeft((int) (width * 0.05));
			views.get("label19").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			// For width 0 both left and width come out 0.
			views.get("label20").vw.setLeft((int) (width * 0.05));
			views.get("label20").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label21").vw.setLeft((int) (width * 0.05));
			views.get("label21").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label22").vw.setLeft((int) (width * 0.05));
			views.get("label22").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label23").vw.setLeft((int) (width * 0.05));
			views.get("label23").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label24").vw.setLeft((int) (width * 0.05));
			views.get("label24").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			// Width 2000 gives left 100 and width 1800, for this label as for the others.
			views.get("label25").vw.setLeft((int) (width * 0.05));
			views.get("label25").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label26").vw.setLeft((int) (width * 0.05));
			views.get("label26").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label27").vw.setLeft((int) (width * 0.05));
			views.get("label27").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label28").vw.setLeft((int) (width * 0.05));
			views.get("label28").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label29").vw.setLeft((int) (width * 0.05));
			views.get("label29").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label30").vw.setLeft((int) (width * 0.05));
			views.get("label30").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label31").vw.setLeft((int) (width * 0.05));
			views.get("label31").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label32").vw.setLeft((int) (width * 0.05));
			views.get("label32").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label33").vw.setLeft((int) (width * 0.05));
			views.get("label33").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label34").vw.setLeft((int) (width * 0.05));
			views.get("label34").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label35").vw.setLeft((int) (width * 0.05));
			views.get("label35").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label36").vw.setLeft((int) (width * 0.05));
			views.get("label36").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label37").vw.setLeft((int) (width * 0.05));
			views.get("label37").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label38").vw.setLeft((int) (width * 0.05));
			views.get("label38").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			views.get("label39").vw.setLeft((int) (width * 0.05));
			views.get("label39").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

			// This is the last label set here; the method then returns without touching any other
			// view in the map.
			views.get("label40").vw.setLeft((int) (width * 0.05));
			views.get("label40").vw.setWidth((int) ((width * 0.95) - (width * 0.05d)));

 }
}
