// Stand-in: Compose UI's composition locals under a name the code uses (localActionHandler =
// LocalClipboardManager: one in-process clip; clipboard = LocalClipboardManager over the device's Android clipboard).
package unnamed;

public final class ComposeErrors {
    /** A composition local read with no provider and no default. */
    public static void missingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    private ComposeErrors() {
    }

    private static final ActionHandler CLIPBOARD = new ActionHandler() {
        private String clip;

        @Override
        public synchronized void setText(String text) {
            clip = text;
        }

        @Override
        public synchronized String getText() {
            return clip;
        }
    };

    public static final fh3 localActionHandler = new fh3(() -> CLIPBOARD);
    /** LocalClipboardManager as the settings screen reads it: the device's Android clipboard. */
    public static final fh3 clipboard = new fh3(() -> new ClipboardAccess(AppContext.context));
    /** The same local under the name the merchant credentials read it by. */
    public static final fh3 localOwnerHolder = clipboard;
}
