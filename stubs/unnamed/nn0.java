// Stand-in: Material icons the code uses under their R8 holder (built lazily, as Icons.* are): each is an
// ImageVector placeholder named after its field.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class nn0 {
    private nn0() {
    }

    public static final Lazy<rn0> b = LazyKt.lazy(() -> new rn0("nn0.b"));
    public static final Lazy<rn0> e = LazyKt.lazy(() -> new rn0("nn0.e"));
    public static final Lazy<rn0> n = LazyKt.lazy(() -> new rn0("nn0.n"));
    public static final Lazy<rn0> d = LazyKt.lazy(() -> new rn0("nn0.d"));
}
