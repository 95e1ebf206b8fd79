/*
 * Places the view keyed "listview1" over the middle half of the given width and of the given
 * height, after setting the scale rate; scaleAll is not run here.
 */
package ralrorex.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_home  {


 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 		      LayoutBuilder.setScaleRate(0.3);
 		       
 			views.get("listview1").vw.setLeft((int) (width * 0.25));
 			// The width is truncated on its own, so for width 7 the left is 1 and the width 3.
 			views.get("listview1").vw.setWidth((int) ((width * 0.75) - (width * 0.25)));

 			views.get("listview1").vw.setTop((int) (height * 0.25));
 			views.get("listview1").vw.setHeight((int) ((height * 0.75) - (height * 0.25)));

 }
}
