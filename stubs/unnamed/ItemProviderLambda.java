// Stand-in: LazyLayout's item-provider getter (kind 4: the provider state's value) under a name the code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final State state;
    public final int kind;

    public ItemProviderLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
