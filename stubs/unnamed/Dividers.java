// Stand-in: Material3's HorizontalDivider (horizontal) under a name the code uses, handed on to the core.
package unnamed;

import standin.compose.SaComposer;
import standin.compose.SaControls;
import standin.compose.SaModifier;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        SaControls.horizontalDivider((SaComposer) composer, (SaModifier) modifier, (defaults & 2) != 0 ? 0 : thickness,
                (defaults & 4) != 0 ? 16L : color);
    }
}
