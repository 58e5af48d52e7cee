// Stand-in: the frame of DecodingFlowCollector.emit (Kotlin's ContinuationImpl, see q90): its step (the sign bit set
// when resumed), the result it was resumed with and the saved collector. Nothing in the app runs it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DecodingEmitFrame extends q90 implements Resumable {
    public final DecodingFlowCollector owner;
    public int label;
    public Object result;
    public ValueCollector collector;

    public DecodingEmitFrame(DecodingFlowCollector owner, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
