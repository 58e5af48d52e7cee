// Stand-in: the app's icons as ScreenLambda reads them (built lazily, as ImageVectors are): each is an
// ImageVector placeholder named after its field.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Each field is a Kotlin Lazy: the constructor runs on the first getValue, and later reads give
 * back that same object. shareIcon and share both pass the name share.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static final Lazy<rn0> logo = LazyKt.lazy(() -> new rn0("logo"));
    public static final Lazy<rn0> shareIcon = LazyKt.lazy(() -> new ImageVectorData("share"));
    public static final Lazy<rn0> copyIcon = LazyKt.lazy(() -> new ImageVectorData("copy"));
    public static final Lazy<rn0> integrationIcon = LazyKt.lazy(() -> new ImageVectorData("integration"));
    public static final Lazy<rn0> notificationsIcon = LazyKt.lazy(() -> new ImageVectorData("notifications"));
    public static final Lazy<rn0> share = LazyKt.lazy(() -> new rn0("share"));
    public static final Lazy<rn0> copy = LazyKt.lazy(() -> new rn0("copy"));
    public static final Lazy<rn0> back = LazyKt.lazy(() -> new rn0("back"));
    public static final Lazy<rn0> menu = LazyKt.lazy(() -> new rn0("menu"));
    public static final Lazy<rn0> pinHeaderIcon = LazyKt.lazy(() -> new rn0("pinHeaderIcon"));
    public static final Lazy<rn0> newPinIcon = LazyKt.lazy(() -> new rn0("newPinIcon"));
    public static final Lazy<rn0> confirmPinIcon = LazyKt.lazy(() -> new rn0("confirmPinIcon"));
    public static final Lazy<rn0> codeIcon = LazyKt.lazy(() -> new ImageVector("codeIcon"));
    public static final Lazy<rn0> o = LazyKt.lazy(() -> new rn0("o"));
    public static final Lazy<rn0> send = LazyKt.lazy(() -> new rn0("send"));
    public static final Lazy<rn0> webhookIcon = LazyKt.lazy(() -> new rn0("webhookIcon"));
    public static final Lazy<rn0> pinIcon = LazyKt.lazy(() -> new rn0("pinIcon"));
    public static final Lazy<rn0> wallet = LazyKt.lazy(() -> new rn0("wallet"));
}
