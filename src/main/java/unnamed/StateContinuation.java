/*
 * Suspension frame for kb3.i. On resume it stores the result, sets the sign bit of label, and
 * re-enters kb3.i with this frame. It always reports suspension back, whatever kb3.i returns.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class StateContinuation extends q90 {
    public kb3 owner;
    /**
     * tempFlow, tempState and stateHolder keep values across suspensions of kb3.i.
     */
    public rv0 tempFlow;
    public lb3 tempState;
    public ii1 stateHolder;
    public Object result;
    public int label;
    public final kb3 outer;

    public StateContinuation(kb3 outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        kb3.i(this.outer, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
