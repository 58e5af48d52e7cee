// Stand-in: Compose text's span tree node: its items and its child trees.
package unnamed;

import java.util.List;

public final class SpanTree {
    public final List items;
    public final List children;

    public SpanTree(List items, List children) {
        this.items = items;
        this.children = children;
    }
}
