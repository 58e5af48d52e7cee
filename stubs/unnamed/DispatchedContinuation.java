// Stand-in (compile-level): kotlinx.coroutines' DispatchedContinuation, as DispatchedTask reads it: the continuation
// it resumes and its thread-context count or element.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class DispatchedContinuation implements Continuation {
    public final Continuation continuation;
    public final Object countOrElement;

    public DispatchedContinuation(Continuation continuation, Object countOrElement) {
        this.continuation = continuation;
        this.countOrElement = countOrElement;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
