// Stand-in: the cursor blink restart effect (kind 18) under the name the code uses; compile-level.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectLambda implements Function2 {
    public final Object holder;
    public final int kind;

    public EffectLambda(Object holder, Object continuation, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
