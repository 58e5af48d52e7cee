// Stand-in: Material3's Surface(modifier, shape, color, contentColor, tonal elevation, shadow elevation, content)
// under a name the code uses, handed on to the core's surface.
package unnamed;

import standin.compose.SaComposer;
import standin.compose.SaControls;
import standin.compose.SaModifier;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        SaControls.surface((SaComposer) composer, (SaModifier) modifier, (SaModifier.Shape) shape, color, contentColor, content);
    }
}
