// Stand-in: Material3's HorizontalDivider under a name the code uses, handed on to the core.
package unnamed;

public final class HorizontalDivider {
    private HorizontalDivider() {
    }

    public static void a(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        standin.compose.SaControls.horizontalDivider((standin.compose.SaComposer) composer, (standin.compose.SaModifier) modifier, thickness, color);
    }
}
