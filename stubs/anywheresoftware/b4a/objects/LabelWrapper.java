/* Stand-in for the B4A runtime (stubs/): a TextView with the shared text members. */
package anywheresoftware.b4a.objects;

public class LabelWrapper extends TextViewWrapper<android.widget.TextView> {
}
