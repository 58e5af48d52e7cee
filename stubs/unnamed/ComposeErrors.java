// Stand-in: Compose UI's composition locals under a name the code uses (clipboard and localActionHandler =
// LocalClipboardManager over the device's Android clipboard; DENSITY = LocalDensity).
package unnamed;

public final class ComposeErrors {
    /** A composition local read with no provider and no default. */
    public static void missingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    private ComposeErrors() {
    }

    /** LocalClipboardManager: the device's Android clipboard. */
    public static final fh3 clipboard = new fh3(() -> new ClipboardAccess(AppContext.context));
    /** LocalClipboardManager under the name the payment screens read it. */
    public static final fh3 localActionHandler = clipboard;
    /** The same local under the name the merchant credentials read it by. */
    public static final fh3 localOwnerHolder = clipboard;

    /** LocalDensity: the device's display density and font scale. */
    public static final fh3 DENSITY = new fh3(() -> new Density() {
        @Override
        public float a() {
            return AppContext.context.getResources().getDisplayMetrics().density;
        }

        @Override
        public float j() {
            return AppContext.context.getResources().getConfiguration().fontScale;
        }
    });
}
