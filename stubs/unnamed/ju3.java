// Stand-in (compile-level): the placement block of Material3's top app bar layout (AppBarMeasurePolicy) under
// the R8 name the code uses: the navigation icon at the start, the actions at the end, the title after the
// navigation icon, each centred vertically in the bar.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ju3 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final pn2 navigation;
    private final int start;
    private final int layoutHeight;
    private final pn2 title;
    private final pn2 actions;
    private final long constraints;
    private final int end;
    private final AppBarMeasurePolicy policy;
    private final int titleBaseline;
    private final int maxLayoutHeight;

    public ju3(pn2 navigation, int start, int layoutHeight, pn2 title, pn2 actions, long constraints, int end,
            AppBarMeasurePolicy policy, int titleBaseline, int maxLayoutHeight) {
        this.navigation = navigation;
        this.start = start;
        this.layoutHeight = layoutHeight;
        this.title = title;
        this.actions = actions;
        this.constraints = constraints;
        this.end = end;
        this.policy = policy;
        this.titleBaseline = titleBaseline;
        this.maxLayoutHeight = maxLayoutHeight;
    }

    @Override
    public Object invoke(Object scope) {
        int width = u70.h(constraints);
        place(navigation, start);
        place(title, Math.max(start + navigation.p, start));
        place(actions, width - end - actions.p);
        return Unit.INSTANCE;
    }

    private void place(pn2 placeable, int x) {
        int y = (layoutHeight - placeable.q) / 2;
        placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), 0f, null);
    }
}
