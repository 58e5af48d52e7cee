// Stand-in: Material3's Icon(painter) under a name the code uses, handed on to bb1; ProgressIcon, the progress indicator.
package unnamed;

public final class IconKt {
    /** rememberVectorPainter(image), handed on to VectorPainters. */
    public static Painter rememberPainter(rn0 image, Composer composer, int changed) {
        return VectorPainters.rememberVectorPainter(image, composer, changed);
    }

    private IconKt() {
    }

    public static void Icon(ni2 painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        bb1.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** CircularProgressIndicator under the (misleading) name the code uses, handed on to the core. */
    public static void ProgressIcon(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        standin.compose.SaControls.circularProgress((standin.compose.SaComposer) composer, (standin.compose.SaModifier) modifier);
    }
}
