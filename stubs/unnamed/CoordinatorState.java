// Stand-in: the Recomposer's State under a name the code uses, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public enum CoordinatorState {
    ShutDown,
    ShuttingDown,
    Inactive,
    Idle,
    PendingWork
}
