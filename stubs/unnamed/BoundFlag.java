// Stand-in: Kotlin's Ref.BooleanRef, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public final class BoundFlag {
    public boolean value;
}
