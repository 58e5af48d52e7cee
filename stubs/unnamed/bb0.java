// Stand-in (compile-level): Kotlin's CoroutineContext.Element under the R8 name the code uses. Library internal.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface bb0 extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
    cb0 getKey();
}
