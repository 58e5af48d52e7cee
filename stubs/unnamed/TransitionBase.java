// Stand-in: a transition over a target by a specification; it says whether it animates.
package unnamed;

public abstract class TransitionBase {
    public final TransitionSpec spec;
    public final TransitionTarget target;

    protected TransitionBase(TransitionSpec spec, TransitionTarget target) {
        this.spec = spec;
        this.target = target;
    }

    public abstract boolean shouldAnimate();
}
