// Stand-in: the app's icons as ScreenLambda reads them (built lazily, as ImageVectors are): each is an
// ImageVector placeholder named after its field.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppIcons {
    private AppIcons() {
    }

    public static final Lazy<rn0> logo = LazyKt.lazy(() -> new rn0("logo"));
    public static final Lazy<rn0> share = LazyKt.lazy(() -> new rn0("share"));
    public static final Lazy<rn0> copy = LazyKt.lazy(() -> new rn0("copy"));
    public static final Lazy<rn0> back = LazyKt.lazy(() -> new rn0("back"));
    public static final Lazy<rn0> menu = LazyKt.lazy(() -> new rn0("menu"));
}
