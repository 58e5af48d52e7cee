// Stand-in: a concurrent set factory.
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentSets {
    private ConcurrentSets() {
    }

    /**
     * Backed by ConcurrentHashMap.newKeySet, so adding null throws.
     */
    public static <T> Set<T> newSet() {
        return ConcurrentHashMap.newKeySet();
    }
}
