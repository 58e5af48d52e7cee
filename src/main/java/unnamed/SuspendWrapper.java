/*
 * Continuation for SuspendOwner.await: invokeSuspend stores the incoming result, sets the sign bit
 * of label and calls await again, passing itself.
 */
package unnamed;

public final class SuspendWrapper extends AnimationContinuation {
    public final SuspendOwner continuation;
    public Object result;
    public int label;

    public SuspendWrapper(SuspendOwner continuation, AnimationContinuation completion) {
        super(completion);
        this.continuation = continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return continuation.await(this);
    }
}
