/*
 * A singleton coroutine scope whose context is the fixed yp0.p. Coroutines started from INSTANCE
 * all share that one context, because no per-instance state exists.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class UnconfinedScope implements CoroutineScope {
    public static final UnconfinedScope INSTANCE = new UnconfinedScope();

    @Override
    public final CoroutineContext getCoroutineContext() {
        return yp0.p;
    }
}
