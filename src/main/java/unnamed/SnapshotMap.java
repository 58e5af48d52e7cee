/*
 * Map type that also implements ij1 and adds an Object-returning copy.
 */
package unnamed;

import java.util.Map;

public interface SnapshotMap extends Map, ij1 {
    Object copy();
}
