// Stand-in (compile-level): an R8-merged holder under the name SwitchFunction uses (b: its xc2 entries).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class vc3 {
    public final Set<xc2> b = new LinkedHashSet<>();
}
