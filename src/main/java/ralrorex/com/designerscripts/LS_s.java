/*
 * Runs scaleAll over the map, then sets only the vertical span of "horizontalscrollview1", 5% to
 * 80% of the height, leaving its horizontal values as scaleAll set them.
 */
package ralrorex.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_s  {


 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 		      LayoutBuilder.setScaleRate(0.3);
 		      LayoutBuilder.scaleAll(views);
 		   

			views.get("horizontalscrollview1").vw.setTop((int) (height * 0.05));
			views.get("horizontalscrollview1").vw.setHeight((int) ((height * 0.8) - (height * 0.05)));

 }
}
