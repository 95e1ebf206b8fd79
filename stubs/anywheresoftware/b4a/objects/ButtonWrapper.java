/* Stand-in for the B4A runtime (stubs/): a Button with the shared text members. */
package anywheresoftware.b4a.objects;

public class ButtonWrapper extends TextViewWrapper<android.widget.Button> {
}
