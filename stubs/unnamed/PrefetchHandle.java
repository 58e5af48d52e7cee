// Stand-in: Compose's AndroidPrefetchScheduler (one per View) under a name the code uses (compile-level).
package unnamed;

public final class PrefetchHandle implements TemporaryHandle {
    public final android.view.View view;

    public PrefetchHandle(android.view.View view) {
        this.view = view;
    }
}
