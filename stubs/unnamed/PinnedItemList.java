// Stand-in: Compose lazy layout's list of pinned items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PinnedItemList {
    public final List<Object> items = new ArrayList<>();
}
