// Stand-in: Compose animation's DecayAnimationSpec under a name the code uses, over a float decay.
package unnamed;

public final class DecaySpec {
    public final DensityDecay decay;

    public DecaySpec(DensityDecay decay) {
        this.decay = decay;
    }
}
