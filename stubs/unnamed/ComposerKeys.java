// Stand-in: the holder of the Compose runtime object the lowered code reads and drops (ComposeKey).
package unnamed;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static final ComposeKey DEFAULT = new ComposeKey();
}
