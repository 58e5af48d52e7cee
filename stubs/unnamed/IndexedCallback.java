// Stand-in: an R8-merged Function0 under a name the code uses; kind 24 is SubcomposeLayout's side effect that
// recomposes the state's subcompositions, of which the stand-in toolkit keeps none.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class IndexedCallback implements Function0<Object> {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
