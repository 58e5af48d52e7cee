// Stand-in (compile-level): a flow collected with a collector and a continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowSource {
    Object collect(Object collector, kotlin.coroutines.Continuation<?> continuation);
}
