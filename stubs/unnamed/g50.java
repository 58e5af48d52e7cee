// Stand-in: Compose's Composer.Companion under the R8 name the code uses: b is the empty-slot marker.
package unnamed;

public final class g50 {
    private g50() {
    }

    public static final a23 b = (a23) standin.compose.SaComposer.empty();
}
