// Stand-in: Compose's lazy-list scroll position (first visible item index and its scroll offset), as
// PluginConfigurer case 9 restores it from a saved list of two numbers.
package unnamed;

public class ScrollPositionState {
    public final int index;
    public final int offset;

    public ScrollPositionState(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
