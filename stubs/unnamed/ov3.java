// Stand-in (compile-level): Compose's Transition.TransitionAnimationState under its R8 name: y its value state,
// g (seek between initial and target) and h (animate to target) given a finite animation spec.
package unnamed;

public class ov3 {
    public final MutableState y;
    public Object initialValue;
    public Object targetValue;
    public fu0 spec;

    public ov3(MutableState y) {
        this.y = y;
    }

    public void g(Object initial, Object target, fu0 spec) {
        this.initialValue = initial;
        this.targetValue = target;
        this.spec = spec;
    }

    public void h(Object target, fu0 spec) {
        this.targetValue = target;
        this.spec = spec;
    }
}
