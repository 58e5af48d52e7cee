// Stand-in: AndroidX activity's lifecycle observer of a back callback: the handle is enabled while the owner is at
// least started, and leaves the registry when the owner is destroyed.
package unnamed;

public final class LifecycleCallbackObserver implements LifecycleObserverRef {
    public final CallbackHandle handle;
    public final BackDispatcher dispatcher;
    public final LifecycleRef lifecycle;

    public LifecycleCallbackObserver(CallbackHandle handle, BackDispatcher dispatcher, LifecycleRef lifecycle) {
        this.handle = handle;
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStateChanged(LifecycleState state) {
        if (state == LifecycleState.DESTROYED) {
            dispatcher.getCallbackManager().registry.handles.remove(handle);
            lifecycle.removeObserver(this);
            return;
        }
        handle.setEnabled(state.compareTo(LifecycleState.STARTED) >= 0);
    }
}
