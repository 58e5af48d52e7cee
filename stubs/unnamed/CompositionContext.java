// Stand-in: Compose's CompositionContext under a name the code uses: the composition a subcomposition joins.
package unnamed;

public final class CompositionContext {
    public final h50 parent;

    public CompositionContext(h50 parent) {
        this.parent = parent;
    }
}
