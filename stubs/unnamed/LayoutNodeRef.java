// Stand-in: a layout node as the measurer reads it: its layout delegate.
package unnamed;

public class LayoutNodeRef {
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    /** Compose's LayoutNodeLayoutDelegate: invalidated when a measurement changes. */
    public static class LayoutDelegate {
        public boolean invalid;

        public void invalidate() {
            invalid = true;
        }
    }
}
