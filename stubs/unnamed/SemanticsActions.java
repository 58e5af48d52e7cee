// Stand-in: Compose's SemanticsActions keys the code sets, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static final SemanticsKey clickAction = new SemanticsKey("OnClick");
}
