// Stand-in: the manager behind AndroidX activity's OnBackPressedDispatcher under a name the code uses: its registry
// holds the callback handles and the platform dispatchers with their priorities (fallback: what runs when no
// callback takes a back press).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BackCallbackManager {
    public final Runnable fallback;
    public final Registry registry = new Registry();

    public BackCallbackManager(Runnable fallback) {
        this.fallback = fallback;
    }

    public static final class Registry {
        public final List<CallbackHandle> handles = new ArrayList<>();
        public final Map<InvokedDispatcherInput, Integer> inputs = new LinkedHashMap<>();

        public void add(InvokedDispatcherInput input, int priority) {
            inputs.put(input, priority);
        }
    }
}
