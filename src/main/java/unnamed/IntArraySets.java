/*
 * Returns the set from ConcurrentSets.newSet, typed to hold int arrays.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySets {
    public static Set<int[]> getIntArraySet() {
        return ConcurrentSets.newSet();
    }
}
