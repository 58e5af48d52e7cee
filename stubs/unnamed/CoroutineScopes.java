// Stand-in: kotlinx.coroutines' CoroutineScope(context) and coroutineScope { } under the name the code
// uses, handed on to kotlinx.coroutines.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopes {

    private CoroutineScopes() {
    }

    /** A scope over context, given a Job of its own when context has none. */
    public static CoroutineScope create(CoroutineContext context) {
        CoroutineContext scoped = CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return () -> scoped;
    }

    /** Runs block in a child scope and returns its result once it and its children are done. */
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
