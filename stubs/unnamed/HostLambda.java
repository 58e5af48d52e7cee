// Stand-in: Compose's LazyLayoutItemContentFactory (the saveable-state holder and the item provider) under a
// name the code uses (compile-level, see PrefetchState).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HostLambda {
    public final SlotEncoder stateHolder;
    public final kotlin.jvm.functions.Function0<Object> itemProvider;

    public HostLambda(SlotEncoder stateHolder, kotlin.jvm.functions.Function0<Object> itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
