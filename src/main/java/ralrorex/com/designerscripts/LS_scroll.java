/*
 * Places "scrollview1" from 7% to 90% of the width and from 20% to 80% of the height, after
 * scaleAll runs over the map.
 */
package ralrorex.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_scroll  {


 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 		      LayoutBuilder.setScaleRate(0.3);
 		      LayoutBuilder.scaleAll(views);
 		   

			views.get("scrollview1").vw.setLeft((int) (width * 0.07));
			// The margins are unequal, 7% on the left and 10% on the right, so the view sits
			// slightly left of centre.
			views.get("scrollview1").vw.setWidth((int) ((width * 0.9) - (width * 0.07)));

			views.get("scrollview1").vw.setTop((int) (height * 0.2));
			views.get("scrollview1").vw.setHeight((int) ((height * 0.8) - (height * 0.2)));

 }
}
