// Stand-in: the R8 class under this name, which the code uses as an int-keyed map (h puts a value at a key;
// KeyedItemRegistry) and as the type of a composer's provider map field.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class l42 {
    public final Map<Integer, Object> entries = new HashMap<>();

    public void h(int key, Object value) {
        entries.put(key, value);
    }
}
