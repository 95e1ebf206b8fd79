/* Stand-in for the B4A runtime (stubs/): a AutoCompleteTextView with the shared text members. */
package anywheresoftware.b4a.objects;

public class AutoCompleteEditTextWrapper extends TextViewWrapper<android.widget.AutoCompleteTextView> {
}
