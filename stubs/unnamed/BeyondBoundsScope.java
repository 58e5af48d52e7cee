// Stand-in: Compose's BeyondBoundsLayout.BeyondBoundsScope of the lazy list (hasMoreContent) under a name the code uses.
package unnamed;

public class BeyondBoundsScope {
    final BeyondBoundsNode node;
    final ValueRef interval;
    final int direction;

    public BeyondBoundsScope(BeyondBoundsNode node, ValueRef interval, int direction) {
        this.node = node;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean getHasMoreContent() {
        return node.hasMoreContent((Interval) interval.value, direction);
    }
}
