package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class UnconfinedScope implements nb0 {
    public static final UnconfinedScope INSTANCE = new UnconfinedScope();

    @Override
    public final CoroutineContext getCoroutineContext() {
        // Every call returns the same context, yp0.p.
        return yp0.p;
    }
}
