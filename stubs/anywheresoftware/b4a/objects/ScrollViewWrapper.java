/* Stand-in for the B4A runtime (stubs/): a vertical scroll view whose inner panel is as wide as it is. */
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import anywheresoftware.b4a.BALayout;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
	private final PanelWrapper panel = new PanelWrapper();

	@Override
	public void setObject(ScrollView view) {
		super.setObject(view);
		BALayout inner = new BALayout(view.getContext());
		view.addView(inner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		panel.setObject(inner);
	}

	public PanelWrapper getPanel() {
		panel.getObject().getLayoutParams().width = getWidth();
		return panel;
	}
}
