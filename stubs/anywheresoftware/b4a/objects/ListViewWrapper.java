/*
 * Stand-in for the B4A runtime's list (stubs/): single-line rows styled after the shared row
 * label (font, size, colour, gravity, left), and a tap raises "<id>_itemclick(position, value)".
 */
package anywheresoftware.b4a.objects;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import java.util.ArrayList;

public class ListViewWrapper extends ViewWrapper<ListView> {
	private final ArrayList<CharSequence> rows = new ArrayList<>();
	private final SingleLineLayout singleLine = new SingleLineLayout();
	private final BaseAdapter adapter = new BaseAdapter() {
		public int getCount() {
			return rows.size();
		}

		public Object getItem(int position) {
			return rows.get(position);
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
			TextView style = singleLine.Label.getObject();
			// Every row here is a fixed 50 dip high, whereas B4A takes the row height from
			// SingleLineLayout.ItemHeight, which this stub does not have.
			row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Common.DipToCurrent(50)));
			row.setText(rows.get(position));
			row.setTypeface(style.getTypeface());
			row.setTextSize(TypedValue.COMPLEX_UNIT_PX, style.getTextSize());
			row.setTextColor(style.getTextColors());
			row.setGravity(style.getGravity());
			row.setTranslationX(singleLine.Label.getLeft());
			return row;
		}
	};

	public static class SingleLineLayout {
		public LabelWrapper Label = new LabelWrapper();
	}

	@Override
	public void setObject(ListView list) {
		super.setObject(list);
		singleLine.Label.setObject(new TextView(list.getContext()));
		singleLine.Label.setLeft(0);
		list.setAdapter(adapter);
	}

	@Override
	public void innerInitialize(final BA ba, final String eventName) {
		super.innerInitialize(ba, eventName);
		getObject().setOnItemClickListener((parent, view, position, id) ->
				ba.raiseEvent(ListViewWrapper.this, eventName + "_itemclick", position, rows.get(position)));
	}

	public SingleLineLayout getSingleLineLayout() {
		return singleLine;
	}

	public void AddSingleLine(CharSequence text) {
		rows.add(text);
		adapter.notifyDataSetChanged();
	}
}
