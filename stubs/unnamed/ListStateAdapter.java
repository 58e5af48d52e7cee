// Stand-in: Compose's LazyListBeyondBoundsState (wrapping the list state) under a name the code uses.
package unnamed;

public class ListStateAdapter {
    public ScrollPositionState listState;
}
