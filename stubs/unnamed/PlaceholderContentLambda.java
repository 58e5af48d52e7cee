// Stand-in: the restart lambda of ComposeUtils2.PlaceholderContent (composer, changed), under the name the code
// uses: composes it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PlaceholderContentLambda implements Function2 {
    private final PlaceholderState state;
    private final Modifier modifier;
    private final Function2 content;
    private final int changed;

    public PlaceholderContentLambda(PlaceholderState state, Modifier modifier, Function2 content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils2.PlaceholderContent(state, modifier, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
