// Stand-in: the scope list content adds its items to, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListScope {
    public final List<Object> items = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }
}
