/* Stand-in for the B4A runtime (stubs/): a spinner of strings; a choice raises "<id>_itemclick(position, value)". */
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import anywheresoftware.b4a.BA;

public class SpinnerWrapper extends ViewWrapper<Spinner> {
	private ArrayAdapter<String> items;

	@Override
	public void setObject(Spinner spinner) {
		super.setObject(spinner);
		items = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item);
		spinner.setAdapter(items);
	}

	@Override
	public void innerInitialize(final BA ba, final String eventName) {
		super.innerInitialize(ba, eventName);
		getObject().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				ba.raiseEvent(SpinnerWrapper.this, eventName + "_itemclick", position, items.getItem(position));
			}

			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}

	public void Add(String item) {
		items.add(item);
	}

	public String getSelectedItem() {
		int i = getSelectedIndex();
		return i < 0 ? "" : items.getItem(i);
	}

	public int getSelectedIndex() {
		return getObject().getSelectedItemPosition();
	}

	public void setSelectedIndex(int index) {
		getObject().setSelection(index);
	}
}
