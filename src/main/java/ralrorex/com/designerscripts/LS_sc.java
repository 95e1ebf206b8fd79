/*
 * Sets the scale rate, then runs scaleAll over the map, with no view placed by hand.
 */
package ralrorex.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_sc  {


 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 		      LayoutBuilder.setScaleRate(0.3);
 		      LayoutBuilder.scaleAll(views);
	
 }
}
