// Stand-in: Compose foundation's scrollable drag node (orientation, reversal, scrolling logic), compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class ScrollableDragNode {
    public ScrollAxis orientation = ScrollAxis.Vertical;
    public final ScrollLogic logic = new ScrollLogic();
    public boolean reversed;

    public boolean isReversed() {
        return reversed;
    }

    /** The scrolling logic: a drag distance as a scroll delta (the same value: no reversal here). */
    public static class ScrollLogic {
        public float toDelta(float value) {
            return value;
        }
    }
}
