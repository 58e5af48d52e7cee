// Stand-in: Firebase messaging's persisted topic-operation queue under the name the code uses: the pending
// entries, the separator the entries are checked against (lastKey) and the executor that saves the queue.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class SharedHolder {
    public final ArrayDeque<String> queue = new ArrayDeque<>();
    public String lastKey;
    public Executor executor;
}
