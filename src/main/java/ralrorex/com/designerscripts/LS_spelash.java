package ralrorex.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_spelash  {


 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 		      LayoutBuilder.setScaleRate(0.3);
 		       
 			views.get("imageview1").vw.setLeft((int) (width * 0.0d));
 			views.get("imageview1").vw.setWidth((int) ((width * 1.0d) - (width * 0.0d)));

 			views.get("imageview1").vw.setTop((int) (height * 0.0d));
 			views.get("imageview1").vw.setHeight((int) ((height * 1.0d) - (height * 0.0d)));

 }
}
