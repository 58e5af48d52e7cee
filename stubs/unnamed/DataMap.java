// Stand-in: AndroidX's SimpleArrayMap (the map a RemoteMessage's data is kept in) under the name the code
// uses; a plain hash map.
package unnamed;

import java.util.HashMap;

public class DataMap extends HashMap<String, Object> {
    public DataMap(int capacity) {
        super(capacity);
    }
}
