// Stand-in: Compose's LayoutNode as the merged node walkers see it (its node chain, parent, remeasure);
// compile-only.
package unnamed;

public class ComposeStateHolder {
    public NodeList nodes;

    public ComposeStateHolder() {
    }

    /** LayoutNode's constructor with its defaults mask (the node a layout-node factory makes). */
    public ComposeStateHolder(int defaults) {
    }

    public ComposeStateHolder parent() {
        return null;
    }

    public void requestRemeasure() {
    }
}
