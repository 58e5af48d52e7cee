// Stand-in: Compose animation's Animatable(initial, converter, visibilityThreshold), compile-level: it holds its
// value in internalState; only leaked animation code (WalletPaymentLambda case 7) makes one.
package unnamed;

public final class Animatable {
    public final AnimationState internalState;
    public final TwoWayConverter converter;
    public final Object visibilityThreshold;

    public Animatable(Object initial, TwoWayConverter converter, Object visibilityThreshold, int defaults) {
        this.internalState = new AnimationState(initial);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
