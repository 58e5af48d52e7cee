// Stand-in: Compose's Modifier.Node as the merged node walkers see it (kind sets, parent and child links);
// compile-only, the stand-in has no modifier nodes.
package unnamed;

public class ViewBase {
    public boolean isAttached() {
        return false;
    }

    public ViewBase getParent$ui() {
        return null;
    }

    public ViewBase getChild$ui() {
        return null;
    }

    public int getKindSet$ui() {
        return 0;
    }

    public int getAggregateChildKindSet$ui() {
        return 0;
    }
}
