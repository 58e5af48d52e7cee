// Stand-in: AndroidX activity's registration of a back-callback handle in a dispatcher's registry.
package unnamed;

public final class CallbackRegistrar {
    private CallbackRegistrar() {
    }

    public static void register(BackCallbackManager.Registry registry, CallbackHandle handle) {
        registry.handles.add(handle);
    }
}
