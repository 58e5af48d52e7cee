// Stand-in: Compose's ScopeUpdateScope (what endRestartGroup returns) under the R8 name the code uses; the
// caller stores its restart lambda in d.
package unnamed;

import kotlin.jvm.functions.Function2;
import standin.compose.SaComposer;

public class hv2 extends RecomposeScope {
    public Function2 d;

    /** RecomposeScopeImpl.release (a forgotten scope). */
    public void c() {
        d = null;
    }
}
