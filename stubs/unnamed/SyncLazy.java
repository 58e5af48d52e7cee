// Stand-in: Kotlin's synchronized lazy (SynchronizedLazyImpl) under another name the code uses: SynchronizedLazy.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SyncLazy extends SynchronizedLazy {
    public SyncLazy(Function0<Object> initializer) {
        super(initializer);
    }
}
