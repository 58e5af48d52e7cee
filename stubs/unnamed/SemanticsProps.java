// Stand-in: Compose's SemanticsProperties keys the code sets, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static final SemanticsKey indexKey = new SemanticsKey("TraversalIndex");
}
