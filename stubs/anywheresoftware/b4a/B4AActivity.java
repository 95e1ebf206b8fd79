/* Stand-in for the B4A runtime (stubs/): what every screen implements. */
package anywheresoftware.b4a;

public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
