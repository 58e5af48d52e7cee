// Stand-in: an action with a waiter to resume, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class PendingAction {
    public Waiter waiter;
}
