// Stand-in: a future that keeps a weak reference to its completer (androidx.concurrent-futures) under the name
// the code uses.
package unnamed;

import java.lang.ref.WeakReference;

public final class CompleterBackedFuture {
    public final WeakReference<FutureCompleter> completerRef;

    public CompleterBackedFuture(FutureCompleter completer) {
        this.completerRef = new WeakReference<>(completer);
    }
}
