// Stand-in: Kotlin's synchronized lazy value under another name the code uses: SynchronizedLazy.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValue extends SynchronizedLazy {
    public LazyValue(Function0 initializer) {
        super(initializer);
    }
}
