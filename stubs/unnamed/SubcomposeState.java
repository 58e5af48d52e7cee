// Stand-in: Compose's SubcomposeLayoutState and SubcomposeLayout under a clear name. The stand-in composes lazy
// lists eagerly (compose.md: no subcomposition), so layout only composes nothing of its own: compile-level.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SubcomposeState {
    public final ReusePolicy policy;

    public SubcomposeState(ReusePolicy policy) {
        this.policy = policy;
    }

    public static void layout(SubcomposeState state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
    }
}
