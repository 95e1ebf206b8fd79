/*
 * Stacks six views after scaleAll runs over the map: "label3", "fontsize", "label4" and "fonttype"
 * in bands from 1% to 33% of the height, then "label1" and "button1" from 47% to 75%. Each band's
 * bottom fraction is the next band's top fraction, so the views meet with no gap, apart from the
 * empty space between 33% and 47%.
 */
package ralrorex.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_test  {


 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 		      LayoutBuilder.setScaleRate(0.3);
 		      LayoutBuilder.scaleAll(views);
 		   

			// label3 and label4 share the span from 65% to 90% of the width, while fontsize and
			// fonttype share 20% to 80%, so each label sits over the right end of the view below
			// it.
			views.get("label3").vw.setLeft((int) (0.65d * width));
			views.get("label3").vw.setWidth((int) ((0.9d * width) - (0.65d * width)));

			views.get("label3").vw.setTop((int) (0.01d * height));
			views.get("label3").vw.setHeight((int) ((0.08d * height) - (0.01d * height)));

			views.get("fontsize").vw.setLeft((int) (0.2d * width));
			views.get("fontsize").vw.setWidth((int) ((0.8d * width) - (0.2d * width)));

			views.get("fontsize").vw.setTop((int) (0.08d * height));
			views.get("fontsize").vw.setHeight((int) ((0.18d * height) - (0.08d * height)));

			views.get("label4").vw.setLeft((int) (0.65d * width));
			views.get("label4").vw.setWidth((int) ((0.9d * width) - (0.65d * width)));

			views.get("label4").vw.setTop((int) (0.18d * height));
			views.get("label4").vw.setHeight((int) ((0.26d * height) - (0.18d * height)));

			views.get("fonttype").vw.setLeft((int) (0.2d * width));
			views.get("fonttype").vw.setWidth((int) ((0.8d * width) - (0.2d * width)));

			views.get("fonttype").vw.setTop((int) (0.26d * height));
			views.get("fonttype").vw.setHeight((int) ((0.33d * height) - (0.26d * height)));

			views.get("label1").vw.setLeft((int) (0.1d * width));
			views.get("label1").vw.setWidth((int) ((0.9d * width) - (0.1d * width)));

			views.get("label1").vw.setTop((int) (0.47d * height));
			views.get("label1").vw.setHeight((int) ((0.65d * height) - (0.47d * height)));

			views.get("button1").vw.setLeft((int) (0.15d * width));
			views.get("button1").vw.setWidth((int) ((0.45d * width) - (0.15d * width)));

			views.get("button1").vw.setTop((int) (0.65d * height));
			views.get("button1").vw.setHeight((int) ((0.75d * height) - (0.65d * height)));

 }
}
