// Stand-in: kotlinx.collections.immutable PersistentHashMapBuilder (a mutable map) under the name the code uses.
package unnamed;

import java.util.LinkedHashMap;

public class HashMapBuilder extends LinkedHashMap {
}
