// Stand-in: Compose animation's EnterTransition (its implementation) under a name the code uses: the
// transition's parts.
package unnamed;

public final class EnterHolder extends HolderBase {
    public final TransitionParts currentState;

    public EnterHolder(TransitionParts currentState) {
        this.currentState = currentState;
    }
}
