// Stand-in (compile-level): a draggable handler under the R8 name the code uses (its coroutine scope). Library internal.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface r53 {
    CoroutineScope getCoroutineScope();
}
