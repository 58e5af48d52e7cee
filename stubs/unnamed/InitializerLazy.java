// Stand-in: Kotlin's SafePublicationLazyImpl / UnsafeLazyImpl (lazy(PUBLICATION / NONE)) under a name the code
// uses: the initializer and the value (ThreadSafetyHolder.UNINITIALIZED until the first read) as open fields.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class InitializerLazy implements Lazy {
    public kotlin.jvm.functions.Function0<?> initializer;
    public Object value = ThreadSafetyHolder.UNINITIALIZED;

    @Override
    public synchronized Object getValue() {
        if (value == ThreadSafetyHolder.UNINITIALIZED) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != ThreadSafetyHolder.UNINITIALIZED;
    }
}
