// Stand-in: the restart lambda of ComposeScreens.renderAnimatedContent (LazyLayoutPinnableItem) under the R8 name
// the code uses: composes it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class np1 implements Function2 {
    private final Object key;
    private final int index;
    private final op1 pinnedList;
    private final m30 content;
    private final int changed;

    public np1(Object key, int index, op1 pinnedList, m30 content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedList = pinnedList;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScreens.renderAnimatedContent(key, index, pinnedList, content, (Composer) composer, la5.f(changed | 1));
        return Unit.INSTANCE;
    }
}
