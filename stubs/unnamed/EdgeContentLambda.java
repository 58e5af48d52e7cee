// Stand-in: the restart lambda of EdgeContentKt.EdgeContent (composer, changed), under the name the code uses:
// composes it again with the same modifier.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EdgeContentLambda implements Function2 {
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public EdgeContentLambda(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        EdgeContentKt.EdgeContent(modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
