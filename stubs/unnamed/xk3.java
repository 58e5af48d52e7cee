// Stand-in: Material3's Surface (a) under the R8 name the code uses, handed on to the core's surface (the
// elevations are not drawn).
package unnamed;

import standin.compose.SaComposer;
import standin.compose.SaControls;
import standin.compose.SaModifier;

public final class xk3 {
    private xk3() {
    }

    public static void a(m22 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, h50 composer, int changed, int defaults) {
        SaControls.surface((SaComposer) composer, (SaModifier) modifier, (SaModifier.Shape) shape, color, contentColor, content);
    }
}
