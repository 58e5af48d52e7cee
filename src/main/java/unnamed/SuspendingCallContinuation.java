/*
 * Continuation that stores a result, bit flags and several session and request references, and
 * re-enters SuspendingCalls.run when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Iterator;

public final class SuspendingCallContinuation extends AnimationContinuation {
    public Object result;
    public int labelBits;
    public Session session;
    public ChannelHandle channel;
    public boolean started;
    public boolean finished;
    public PendingRequest pending;
    public RequestTracker tracker;
    public Iterator iterator;

    public SuspendingCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31 of labelBits before re-entry; run receives this object along with only null
        // and false arguments.
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendingCalls.run(null, null, null, null, false, false, this);
    }
}
