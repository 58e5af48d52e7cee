// Stand-in: Compose animation's Animatable(initial, converter, visibilityThreshold), compile-level: it holds its
// value in internalState; only leaked animation code (WalletPaymentLambda case 7) makes one. animate is animateTo's
// state machine, which its frame (AnimateValueContinuation) enters again: with no frames to run, the value settles at
// the target at once (a frame entering again passes none, and the value stays).
package unnamed;

public final class Animatable {
    public final AnimationState internalState;
    public final TwoWayConverter converter;
    public final Object visibilityThreshold;
    /** The names TransactionRunner.kt reads the Animatable by (MutatorHost): its state, converter, target value and running flag. */
    public final TypedState<Object> valueState = new TypedState<>(null);
    public final TypedState<Boolean> ready = new TypedState<>(false);

    public AnimationState getState() {
        return internalState;
    }

    public TwoWayConverter getConfig() {
        return converter;
    }

    /** endAnimation: the host is no longer running. */
    public static void release(Animatable host) {
        host.ready.setValue(false);
    }

    public Animatable(Object initial, TwoWayConverter converter, Object visibilityThreshold, int defaults) {
        this.internalState = new AnimationState(initial);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public static Object animate(Animatable host, Object target, Object spec, float from, float velocity, AnimateValueContinuation frame) {
        if (target != null) {
            host.internalState.value = target;
        }
        return kotlin.Unit.INSTANCE;
    }
}
