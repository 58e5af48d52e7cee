// Stand-in: AndroidX's NavigationEventDispatcher: keeps the back callbacks registered with it (b), newest last.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavigationEventDispatcher {
    public final List<yj0> callbacks = new ArrayList<>();

    public void b(yj0 callback) {
        callbacks.add(callback);
    }
}
