// Stand-in: Compose's MutableVector of nodes (the walkers' stack) under a name the code uses.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class NodeStack {
    final ArrayList<ViewBase> items;

    public NodeStack(ViewBase[] initial) {
        items = new ArrayList<>(initial.length);
    }

    public void add(ViewBase node) {
        items.add(node);
    }
}
