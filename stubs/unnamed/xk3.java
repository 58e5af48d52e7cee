// Stand-in: Material3's Surface (a), its surface modifier (b: border, background and clip) and
// surfaceColorAtElevation (c) under the R8 name the code uses, handed on to the core (the elevations are not drawn).
package unnamed;

import standin.compose.SaComposer;
import standin.compose.SaControls;
import standin.compose.SaModifier;

public final class xk3 {
    private xk3() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        SaControls.surface((SaComposer) composer, (SaModifier) modifier, (SaModifier.Shape) shape, color, contentColor, content);
    }

    public static Modifier b(Modifier modifier, za3 shape, long color, uo border, float shadowElevation) {
        // za3 carries no core shape, so the surface is drawn as a rectangle.
        SaModifier.Shape s = SaModifier.Shape.RECTANGLE;
        SaModifier m = (SaModifier) modifier;
        if (border != null) {
            m = m.border(border.width, border.color, s);
        }
        return (Modifier) m.background(color, s).clip(s);
    }

    public static long c(long color, float elevation, e21 composer) {
        return color;
    }
}
