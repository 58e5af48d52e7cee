// Stand-in: kotlinx.coroutines' Dispatchers.Default under the name the code uses.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatchers {

    public static final CoroutineDispatcher dispatcher = new CoroutineDispatcher(Dispatchers.getDefault());

    private DefaultDispatchers() {
    }
}
