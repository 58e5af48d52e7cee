// Stand-in: Kotlin's Array.toList under the name the code uses.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static List toList(Object[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
