/*
 * Fills the full width with "listview1" from 13% to 99% of the height, and puts "button1" in the
 * strip above it, after scaleAll runs over the map.
 */
package ralrorex.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_matlab  {


 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 		      LayoutBuilder.setScaleRate(0.3);
 		      LayoutBuilder.scaleAll(views);
 		   

			views.get("listview1").vw.setLeft((int) (0.0d * width));
			views.get("listview1").vw.setWidth((int) ((1.0d * width) - (0.0d* width)));

			views.get("listview1").vw.setTop((int) (0.13d * height));
			views.get("listview1").vw.setHeight((int) ((0.99d * height) - (0.13d * height)));

			views.get("button1").vw.setLeft((int) (0.3d * width));
			views.get("button1").vw.setWidth((int) ((0.7d * width) - (0.3d * width)));

			// The button's band ends at 12% and the list starts at 13%, so they do not overlap;
			// width 1000 gives the button left 300 and width 400.
			views.get("button1").vw.setTop((int) (0.03d * height));
			views.get("button1").vw.setHeight((int) ((0.12d * height) - (0.03d * height)));

 }
}
