/*
 * Holds suspension state for DelayScope.awaitDelay. Each resume stores the result and re-enters
 * awaitDelay with a zero delay and this same continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelayedContinuation extends ContinuationBase {
    public int label;

    public Object result;
    public final DelayScope scope;

    public DelayedContinuation(DelayScope delayScope, ContinuationBase continuation) {
        super(continuation);
        this.scope = delayScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits before awaitDelay reads it.
        this.label |= Integer.MIN_VALUE;
        return this.scope.awaitDelay(0L, this);
    }
}
