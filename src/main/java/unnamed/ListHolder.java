package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The routes the bottom bar shows on (DispatchingFunction2 case 14): one per bottom bar tab. */
public final class ListHolder {
    public static final List<ListHolder> items = new ArrayList<>();

    static {
        for (BottomNavItem item : BottomNavItem.entries) {
            items.add(new ListHolder(item.route));
        }
    }

    public final String route;

    private ListHolder(String route) {
        this.route = route;
    }
}
