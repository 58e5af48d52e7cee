// Stand-in: Firebase messaging's TopicsSubscriber: the stored queue, the tasks waiting per operation, and whether a sync is scheduled.
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class SyncManager {
    public final PairParser parser;
    public final Map<String, ArrayDeque> waiters = new HashMap<>();
    public boolean done;

    public SyncManager(PairParser parser) {
        this.parser = parser;
    }

    /** Marks a sync as scheduled after the delay, in seconds. */
    public synchronized void scheduleTimeout(long delaySeconds) {
        done = true;
    }
}
