// Stand-in: Kotlin's EmptyMap under the R8 name the code uses (p: the instance).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class cq0 {
    public static final Map<Object, Object> p = Collections.emptyMap();

    private cq0() {
    }
}
