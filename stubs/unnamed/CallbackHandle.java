// Stand-in: AndroidX activity's registration of a back callback in a dispatcher, enabled while its owner is started.
package unnamed;

public final class CallbackHandle {
    public final BackPressCallback callback;
    public final OwnerBinding binding;
    public boolean enabled;

    public CallbackHandle(BackPressCallback callback, OwnerBinding binding) {
        this.callback = callback;
        this.binding = binding;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
