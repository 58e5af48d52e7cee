// Stand-in: Compose foundation's default FlingBehavior under a name the code uses: a fling that decays by the spec.
package unnamed;

public final class DecayScrollBehavior extends ScrollBehavior {
    public final DecaySpec spec;

    public DecayScrollBehavior(DecaySpec spec) {
        this.spec = spec;
    }
}
