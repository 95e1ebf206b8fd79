/*
 * Stand-in for the B4A runtime's layout loader (stubs/). LoadLayout inflates
 * res/layout/<name>.xml, moves its views into the parent, binds each view with an id to the
 * activity field "_<id>" and wires its events under that id, then runs the designer script
 * designerscripts.LS_<name> with the views, the parent's size and the device scale.
 */
package anywheresoftware.b4a.keywords;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	/** Screen size, in dip, that the layouts were designed for. */
	private static final double DESIGN_WIDTH = 320, DESIGN_HEIGHT = 480;
	private static double scaleRate;
	private static int screenWidth, screenHeight;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Grows (or shrinks) every view by the scale rate's share of how much larger the screen is
	 * than the design size: rate 0.3 on a screen twice the design size multiplies by 1.3.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		float density = BALayout.getDeviceScale();
		double delta = (screenWidth / density / DESIGN_WIDTH + screenHeight / density / DESIGN_HEIGHT) / 2 - 1;
		double factor = 1 + scaleRate * delta;
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper<?> vw = v.vw;
			vw.setLeft((int) (vw.getLeft() * factor));
			vw.setTop((int) (vw.getTop() * factor));
			vw.setWidth((int) (vw.getWidth() * factor));
			vw.setHeight((int) (vw.getHeight() * factor));
		}
	}

	@SuppressWarnings({"deprecation", "unchecked"})
	public static void loadLayout(ViewGroup parent, String name, BA ba) throws Exception {
		Resources res = ba.context.getResources();
		int layoutId = res.getIdentifier(name, "layout", ba.context.getPackageName());
		if (layoutId == 0)
			throw new RuntimeException("Layout not found: " + name);
		ViewGroup root = (ViewGroup) LayoutInflater.from(ba.context).inflate(layoutId, null, false);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		while (root.getChildCount() > 0) {
			View view = root.getChildAt(0);
			root.removeViewAt(0);
			parent.addView(view);
			if (view.getId() == View.NO_ID)
				continue;
			String id = res.getResourceEntryName(view.getId()).toLowerCase(BA.cul);
			ViewWrapper<View> wrapper = null;
			Field field = findField(ba.activity.getClass(), "_" + id);
			if (field != null) {
				wrapper = (ViewWrapper<View>) field.get(ba.activity);
				if (wrapper == null) {
					wrapper = (ViewWrapper<View>) field.getType().getDeclaredConstructor().newInstance();
					field.set(ba.activity, wrapper);
				}
			} else {
				wrapper = new ViewWrapper<>();
			}
			wrapper.setObject(view);
			wrapper.innerInitialize(ba, id);
			views.put(id, new ViewWrapperAndAnchor(wrapper));
		}
		int width = size(parent.getLayoutParams() == null ? -1 : parent.getLayoutParams().width, parent.getWidth());
		int height = size(parent.getLayoutParams() == null ? -1 : parent.getLayoutParams().height, parent.getHeight());
		screenWidth = res.getDisplayMetrics().widthPixels;
		screenHeight = res.getDisplayMetrics().heightPixels;
		Class.forName(ba.context.getPackageName() + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, BALayout.getDeviceScale());
	}

	/** A set size of the layout params wins; else the measured one. */
	private static int size(int param, int measured) {
		return param > 0 ? param : measured;
	}

	private static Field findField(Class<?> c, String name) {
		for (; c != null && c != Object.class; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f;
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		return null;
	}
}
