// Stand-in: Kotlin's SynchronizedLazyImpl under a name the code uses, handed on to kotlin.LazyKt.lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class SynchronizedLazy implements Lazy {
    private final kotlin.Lazy<Object> lazy;

    public SynchronizedLazy(kotlin.jvm.functions.Function0<?> initializer) {
        lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer::invoke);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
