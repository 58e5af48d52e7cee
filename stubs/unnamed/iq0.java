// Stand-in: Kotlin's EmptySet under the R8 name the code uses (p: the instance).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class iq0 {
    public static final Set<Object> p = Collections.emptySet();

    private iq0() {
    }
}
