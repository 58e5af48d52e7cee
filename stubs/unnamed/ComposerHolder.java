// Stand-in: the holder of Compose's Composer.Companion under a name the code uses.
package unnamed;

public final class ComposerHolder {
    private ComposerHolder() {
    }

    public static final ComposerCompanion companion = new ComposerCompanion();
}
