// Stand-in: Kotlin's Ref.BooleanRef, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public final class BoundFlag {
    public boolean value;
    /** Set when an animation frame was clamped at a bound (TransactionRunner.kt). */
    public boolean reached;
}
