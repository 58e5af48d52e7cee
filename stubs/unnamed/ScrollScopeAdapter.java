// Stand-in (compile-level): the ScrollScope a fling scrolls through, handing its scroll deltas on to a drag scope.
package unnamed;

public final class ScrollScopeAdapter {
    public final DragController controller;
    public final int kind;
    public final AnchorDragScope dragScope;

    public ScrollScopeAdapter(DragController controller, int kind, AnchorDragScope dragScope) {
        this.controller = controller;
        this.kind = kind;
        this.dragScope = dragScope;
    }
}
