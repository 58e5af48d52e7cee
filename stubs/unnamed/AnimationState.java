// Stand-in: Compose animation's AnimationState (an Animatable's current value), compile-level.
package unnamed;

public final class AnimationState {
    public Object value;

    public AnimationState(Object value) {
        this.value = value;
    }
}
