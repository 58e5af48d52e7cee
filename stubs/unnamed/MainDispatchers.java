// Stand-in: kotlinx.coroutines' main dispatcher (Dispatchers.Main, from kotlinx-coroutines-android) under
// the name the code uses; context is its immediate form.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {

    public static final MainDispatchers instance = new MainDispatchers();

    public final MainCoroutineDispatcher context = Dispatchers.getMain().getImmediate();

    private MainDispatchers() {
    }
}
