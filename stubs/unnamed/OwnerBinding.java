// Stand-in: AndroidX activity's binding of a back callback to the lifecycle owner it was added with.
package unnamed;

public final class OwnerBinding {
    public final BackPressCallback callback;
    public final LifecycleOwnerRef owner;

    public OwnerBinding(BackPressCallback callback, LifecycleOwnerRef owner) {
        this.callback = callback;
        this.owner = owner;
    }
}
