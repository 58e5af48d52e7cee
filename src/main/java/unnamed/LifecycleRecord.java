/*
 * Mutable record pairing a TransactionTarget owner with lifecycle states, counters and a shared
 * flag; callers set its public fields directly.
 */
package unnamed;

public final class LifecycleRecord {
    public TransactionTarget owner;
    public LifecycleState previousState;

    public LifecycleState nextState;
    public int bitmask;
    public boolean shared;
    public int lockCount;
    public int shareLimit;

    public int callsThisWindow;
    public int totalCalls;


    public LifecycleRecord(int totalCalls, TransactionTarget invocationHandler) {
        this.totalCalls = totalCalls;
        this.owner = invocationHandler;
        this.shared = false;
        this.nextState = LifecycleState.RESUMED;
        this.previousState = nextState;
    }

    /**
     * Differs from the two-argument constructor only by setting shared to true; the third argument
     * is never read.
     */
    public LifecycleRecord(int totalCalls, TransactionTarget invocationHandler, int ignored) {
        this.totalCalls = totalCalls;
        this.owner = invocationHandler;
        this.shared = true;
        this.nextState = LifecycleState.RESUMED;
        this.previousState = nextState;
    }


    /**
     * Leaves every field at its Java default: null references, zero counts and shared false.
     */
    public LifecycleRecord() {
    }
}
