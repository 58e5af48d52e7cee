// Stand-in: Compose UI's inspector ValueElementSequence: properties by name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;


public final class PropertyMap {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void put(Object value, String name) {
        values.put(name, value);
    }
}
