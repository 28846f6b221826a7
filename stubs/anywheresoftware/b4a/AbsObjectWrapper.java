/* Stand-in for the B4A runtime's AbsObjectWrapper: a B4A type that wraps one Android object. */
package anywheresoftware.b4a;

public abstract class AbsObjectWrapper<T> {
    private T object;

    public T getObject() {
        // Gives null when nothing is wrapped in this stub, whereas B4A's getObject throws "Object
        // should first be initialized".
        return object;
    }

    public void setObject(T object) {
        this.object = object;
    }

    public static <T> AbsObjectWrapper<T> ConvertToWrapper(AbsObjectWrapper<T> wrapper, T object) {
        wrapper.setObject(object);
        return wrapper;
    }
}
