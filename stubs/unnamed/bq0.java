// Stand-in: Kotlin's EmptyList under the R8 name the code uses (p: the instance).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class bq0 {
    public static final List<Object> p = Collections.emptyList();

    private bq0() {
    }
}
