/*
 * Places a text field and two buttons by fractions of the given width and height, once the scale
 * rate is set and scaleAll has run over the map.
 */
package ralrorex.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_m  {


 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 		      LayoutBuilder.setScaleRate(0.3);
 		      // scaleAll runs before the placements below, so the values they set for these three
 		      // views are the ones kept.
 		      LayoutBuilder.scaleAll(views);
 		   

			views.get("autocompleteedittext1").vw.setLeft((int) (0.1d * width));
			views.get("autocompleteedittext1").vw.setWidth((int) ((0.9d * width) - (0.1d* width)));

			views.get("autocompleteedittext1").vw.setTop((int) (0.2d * height));
			views.get("autocompleteedittext1").vw.setHeight((int) ((0.8d * height) - (0.2d * height)));

			views.get("button1").vw.setLeft((int) (0.27d * width));
			views.get("button1").vw.setWidth((int) ((0.37d * width) - (0.27d * width)));

			// Both buttons are 10% of the width wide, at 27% and 63%; width 1000 gives lefts 270
			// and 630.
			views.get("button2").vw.setLeft((int) (0.63d * width));
			views.get("button2").vw.setWidth((int) ((0.73d * width) - (0.63d * width)));

			// Both buttons share the band from 13% to 20% of the height, which ends where the text
			// field begins.
			views.get("button1").vw.setTop((int) (0.13d * height));
			views.get("button1").vw.setHeight((int) ((0.2d * height) - (0.13d * height)));

			views.get("button2").vw.setTop((int) (0.13d * height));
			views.get("button2").vw.setHeight((int) ((0.2d * height) - (0.13d * height)));

 }
}
