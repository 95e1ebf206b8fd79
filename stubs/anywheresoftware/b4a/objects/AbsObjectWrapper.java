/* Stand-in for the B4A runtime (stubs/): a wrapper that holds one Android object. */
package anywheresoftware.b4a.objects;

public class AbsObjectWrapper<T> {
	private T object;

	public T getObject() {
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}
}
