// Stand-in: an R8-merged placement lambda under a name the code uses (kind 0: places the captured item at the
// origin; compile-level, the core lays nodes out itself).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CapturingLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final PlacedItem placed;
    public final int kind;

    public CapturingLambda(PlacedItem placed, int kind) {
        this.placed = placed;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
