// Stand-in: Material icons the code uses under their R8 holder (built lazily, as Icons.* are): each is an
// ImageVector placeholder named after its field.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class nn0 {
    private nn0() {
    }

    public static final Lazy<rn0> s = LazyKt.lazy(() -> new rn0("nn0.s"));
    public static final Lazy<rn0> c = LazyKt.lazy(() -> new rn0("nn0.c"));
    public static final Lazy<rn0> f = LazyKt.lazy(() -> new rn0("nn0.f"));
    public static final Lazy<rn0> v = LazyKt.lazy(() -> new rn0("nn0.v"));
    public static final Lazy<rn0> y = LazyKt.lazy(() -> new rn0("nn0.y"));
    public static final Lazy<rn0> b = LazyKt.lazy(() -> new rn0("nn0.b"));
    public static final Lazy<rn0> e = LazyKt.lazy(() -> new rn0("nn0.e"));
    public static final Lazy<rn0> z = LazyKt.lazy(() -> new rn0("nn0.z"));
    public static final Lazy<rn0> n = LazyKt.lazy(() -> new rn0("nn0.n"));
    public static final Lazy<rn0> d = LazyKt.lazy(() -> new rn0("nn0.d"));
}
