// Stand-in (compile-level): kotlinx.coroutines' Flow under the name the code uses (collect(collector, continuation)).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueFlow {
    Object collect(ValueCollector collector, Continuation continuation);
}
