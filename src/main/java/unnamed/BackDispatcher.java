/*
 * Connects back-press callbacks to a lazily built callback manager and ties each registration to a
 * lifecycle. addCallback wraps the callback in a handle, starts the handle disabled and registers
 * it. It then attaches a lifecycle observer and queues the observer's removal in the callback's
 * closeables. The manager is built the first time getCallbackManager is called.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackDispatcher {
    public final Runnable onBackPressed;
    public final LazyValue callbackManagerLazy;

    public BackDispatcher(Runnable runnable) {
        this.onBackPressed = runnable;

        LazyInitLambda initializer = new LazyInitLambda(18, this);
        this.callbackManagerLazy = new LazyValue(initializer);
    }

    public final void addCallback(BackPressCallback callback, LifecycleOwnerRef owner) {
        callback.getClass();

        LifecycleRef lifecycle = owner.getLifecycle();

        // An owner that is already destroyed gets no handle, registration or observer.
        if (((LifecycleRegistryRef) lifecycle).state == LifecycleState.DESTROYED) {

            return;
        }

        OwnerBinding binding = new OwnerBinding(callback, owner);
        CallbackHandle handle = new CallbackHandle(callback, binding);
        callback.handlers.add(handle);
        // The handle is registered in the disabled state, and the observer that receives the
        // handle and the lifecycle manages it afterwards.
        handle.setEnabled(false);
        CallbackRegistrar.register(getCallbackManager().registry, handle);
        LifecycleCallbackObserver observer = new LifecycleCallbackObserver(handle, this, lifecycle);
        lifecycle.addObserver(observer);
        // Closing this callback detaches the observer from the lifecycle.
        AutoCloseable closeable = () -> lifecycle.removeObserver(observer);
        callback.closeables.add(closeable);
    }

    public final BackCallbackManager getCallbackManager() {
        return (BackCallbackManager) this.callbackManagerLazy.getValue();
    }

    public final void registerOnBackInvokedDispatcher(OnBackInvokedDispatcher onBackInvokedDispatcher) {
        // Registers two inputs for the same dispatcher, each with its own constructor value and
        // registry argument.
        getCallbackManager().registry.add(new InvokedDispatcherInput(onBackInvokedDispatcher, 0), 1);
        getCallbackManager().registry.add(new InvokedDispatcherInput(onBackInvokedDispatcher, 1000000), 0);
    }
}
