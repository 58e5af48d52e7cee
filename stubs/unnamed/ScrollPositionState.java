// Stand-in: Compose's lazy-list scroll position (first visible item index and its scroll offset), as
// PluginConfigurer case 9 restores it from a saved list of two numbers.
package unnamed;

public class ScrollPositionState {
    public final int index;
    public final int offset;
    /** The list state's scroll position, whose index the merged focus search reads (an IntStateHolder). */
    public final Position scrollPosition = new Position();

    public static class Position {
        public Object indexState;
    }

    public ScrollPositionState(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    public LayoutConstraints layoutInfo() {
        return new LayoutConstraints();
    }
}
