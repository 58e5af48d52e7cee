// Stand-in: Compose's LazyListState under a name the code uses: layoutInfo() lists the items laid out; the core
// lays out no list lazily, so none is listed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListScrollState {
    private final LayoutInfo info = new LayoutInfo();

    public static final class LayoutInfo {
        public List<VisibleItem> visibleItems = new ArrayList<>();
    }

    public LayoutInfo layoutInfo() {
        return info;
    }

}
