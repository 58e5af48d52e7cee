// Stand-in: Compose's LazyLayoutBeyondBoundsModifierNode as the merged focus search sees it; compile-only.
package unnamed;

public class BeyondBoundsNode extends ViewBase {
    public static final Object DEFAULT_SCOPE = new Object();
    public ListStateAdapter state;
    public IntervalList intervals = new IntervalList();

    public boolean isForward(int direction) {
        return direction == 2 || direction == 4 || direction == 6;
    }

    public boolean hasMoreContent(Interval interval, int direction) {
        return false;
    }
}
