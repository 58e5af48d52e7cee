// Stand-in: Compose's CompositionContext under a name the code uses: the composition a subcomposition joins.
package unnamed;

public final class CompositionContext {
    public final Composer parent;

    public CompositionContext(Composer parent) {
        this.parent = parent;
    }
}
