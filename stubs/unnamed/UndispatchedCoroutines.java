// Stand-in: kotlinx.coroutines' updateUndispatchedCompletion under the name the code uses, handed on to it; the
// undispatched coroutine it finds (if any) comes back as a TaskContextImpl.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class UndispatchedCoroutines {
    private UndispatchedCoroutines() {
    }

    public static TaskContextImpl updateUndispatchedCompletion(kotlin.coroutines.Continuation<?> continuation,
            kotlin.coroutines.CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine<?> coroutine =
                kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return coroutine == null ? null : new TaskContextImpl(coroutine);
    }
}
