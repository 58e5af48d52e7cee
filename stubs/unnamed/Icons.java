// Stand-in: Material icons the code uses under a holder name (built lazily, as Icons.* are): each is an
// ImageVector placeholder named after its field.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Icons {
    private Icons() {
    }

    /**
     * Each icon here is only a named placeholder with an empty path set, unlike Material's icons,
     * which carry vector path data that draws the glyph.
     */
    public static final Lazy<ImageVector> accountCircle = LazyKt.lazy(() -> new ImageVector("accountCircle"));
    public static final Lazy<ImageVector> store = LazyKt.lazy(() -> new ImageVector("store"));
    public static final Lazy<ImageVector> creditCard = LazyKt.lazy(() -> new ImageVector("creditCard"));
    public static final Lazy<ImageVector> pendingActions = LazyKt.lazy(() -> new ImageVector("pendingActions"));
    public static final Lazy<ImageVector> pin = LazyKt.lazy(() -> new ImageVector("pin"));
    public static final Lazy<ImageVector> incomingIcon = LazyKt.lazy(() -> new ImageVector("incomingIcon"));
    public static final Lazy<ImageVector> outgoingIcon = LazyKt.lazy(() -> new ImageVector("outgoingIcon"));
    public static final Lazy<ImageVector> logout = LazyKt.lazy(() -> new ImageVector("logout"));
    public static final Lazy<ImageVector> logo = LazyKt.lazy(() -> new ImageVector("logo"));
    public static final Lazy<ImageVector> primaryIcon = LazyKt.lazy(() -> new ImageVector("check"));
    public static final Lazy<ImageVector> secondaryIcon = LazyKt.lazy(() -> new ImageVector("info"));
    public static final Lazy<ImageVector> errorIcon = LazyKt.lazy(() -> new ImageVector("error"));

    /** The icons WalletFormContent reads by letter. */
    public static final Lazy<ImageVector> E = LazyKt.lazy(() -> new ImageVector("qrCodeScanner"));
    public static final Lazy<ImageVector> h = LazyKt.lazy(() -> new ImageVector("edit"));
    public static final Lazy<ImageVector> i = LazyKt.lazy(() -> new ImageVector("email"));
    public static final Lazy<ImageVector> m = store;
    public static final Lazy<ImageVector> n = LazyKt.lazy(() -> new ImageVector("lock"));
    public static final Lazy<ImageVector> w = LazyKt.lazy(() -> new ImageVector("lock"));
}
