// Stand-in: Compose's Composer.Companion under a name the code uses: Empty and b are the empty-slot marker
// (the one EmptyMarker, see g50.b).
package unnamed;

public final class ComposerCompanion {
    ComposerCompanion() {
    }

    public static final EmptyMarker Empty = (EmptyMarker) standin.compose.SaComposer.empty();
    public static final EmptyValue b = Empty;
}
