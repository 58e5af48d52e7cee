// Stand-in: the bottom bar's navigate options (Navigation's NavOptionsBuilder lambda) under the R8 name the
// code uses: kind 1 pops up to the start destination, launches single top and restores saved state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class xx1 implements Function1<Object, Unit> {
    public final c72 controller;
    public final int kind;

    public xx1(c72 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builder) {
        NavigationOptions options = (NavigationOptions) builder;
        if (!controller.backStack.isEmpty()) {
            options.popUpToId(controller.backStack.get(0).q.id);
        }
        options.singleTop = true;
        options.restoreState = true;
        return Unit.INSTANCE;
    }
}
