/*
 * Resumes through p63.L: invokeSuspend stores the incoming value in result and sets the top bit of
 * label, keeping its lower bits, before passing itself back with owner.
 */
package unnamed;

public final class SuspendContinuation extends q90 {
    public int label;
    public Object spilled;
    public final p63 owner;
    public Object result;

    public SuspendContinuation(p63 owner, q90 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return p63.L(this.owner, this);
    }
}
