// Stand-in: Kotlin's noWhenBranchMatchedException under another name the code uses (see Preconditions).
package unnamed;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        Preconditions.noWhenBranchMatched();
    }
}
