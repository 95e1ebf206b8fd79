/*
 * Stretches "listview1" across the full width and from a quarter of the height down to 77% of it,
 * after scaleAll runs over the map.
 */
package ralrorex.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_matlabb  {


 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 		      LayoutBuilder.setScaleRate(0.3);
 		      LayoutBuilder.scaleAll(views);
 		   

			views.get("listview1").vw.setLeft((int) (width * 0.0d));
			views.get("listview1").vw.setWidth((int) ((1.0d * width) - (width * 0.0d)));

			views.get("listview1").vw.setTop((int) (height * 0.25d));
			// Height 1000 gives top 250 and height 520.
			views.get("listview1").vw.setHeight((int) ((0.77d * height) - (height * 0.25d)));

 }
}
