/*
 * Continuation that resumes a suspending owner: invokeSuspend stores the result and re-enters
 * owner.run with this object, whose label and spilledOwner fields carry state between steps.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
    public SuspendingOwner spilledOwner;
    public Object result;
    public int label;
    public final SuspendingOwner owner;

    public ResumeContinuation(SuspendingOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
