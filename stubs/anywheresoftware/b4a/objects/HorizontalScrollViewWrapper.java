/* Stand-in for the B4A runtime (stubs/): a horizontal scroll view whose inner panel is as high as it is. */
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import anywheresoftware.b4a.BALayout;

public class HorizontalScrollViewWrapper extends ViewWrapper<HorizontalScrollView> {
	private final PanelWrapper panel = new PanelWrapper();

	@Override
	public void setObject(HorizontalScrollView view) {
		super.setObject(view);
		BALayout inner = new BALayout(view.getContext());
		view.addView(inner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
		panel.setObject(inner);
	}

	public PanelWrapper getPanel() {
		panel.getObject().getLayoutParams().height = getHeight();
		return panel;
	}
}
