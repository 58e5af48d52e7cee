// Stand-in (compile-level): a Firebase/ML Kit telemetry message type under the R8 name ServiceModule.configure registers an encoder for. Library internal.
// R8 merged kotlinx.coroutines' thread-context helpers into it (a, f, d), handed on to them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class v25 {
    /** NO_THREAD_ELEMENTS. */
    public static final Object a = ThreadContextKt.NO_THREAD_ELEMENTS;

    /** updateThreadContext. */
    public static Object f(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext. */
    public static void d(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
