// Stand-in: the merged reader lambda that gives an animation state's current value, compile-level.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateReaderLambda implements kotlin.jvm.functions.Function0<Object> {
    private final AnimationState state;

    public StateReaderLambda(AnimationState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
