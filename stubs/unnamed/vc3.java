// Stand-in (compile-level): an R8-merged holder under the name SwitchFunction uses (b: its xc2 entries), also a
// kotlinx-datetime format structure wrapping another (CommandDispatcher).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class vc3 implements py0 {
    public final Set<xc2> b = new LinkedHashSet<>();
    public final py0 format;

    public vc3() {
        this(null);
    }

    public vc3(py0 format) {
        this.format = format;
    }
}
