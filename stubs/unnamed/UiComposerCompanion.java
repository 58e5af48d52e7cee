// Stand-in: Compose's Composer.Companion members under a name the code uses (EMPTY, the empty-slot marker).
package unnamed;

public final class UiComposerCompanion {
    private UiComposerCompanion() {
    }

    public static final EmptyMarker EMPTY = (EmptyMarker) standin.compose.SaComposer.empty();
}
