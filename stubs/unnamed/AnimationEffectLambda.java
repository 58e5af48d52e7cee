// Stand-in: the merged suspend lambda of Compose's animated-offset effect (a target state, an Animatable, a kind),
// compile-level: it moves the Animatable's value to the target's current value.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AnimationEffectLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final State target;
    private final Animatable animatable;

    public AnimationEffectLambda(State target, Animatable animatable, Object continuation, int kind) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.internalState.value = target.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
