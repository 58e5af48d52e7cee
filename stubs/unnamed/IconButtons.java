// Stand-in: Material3's IconButton (iconButton) under a name the code uses, handed on to the core.
package unnamed;

import kotlin.jvm.functions.Function0;
import standin.compose.SaComposer;
import standin.compose.SaControls;
import standin.compose.SaModifier;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        SaControls.iconButton((SaComposer) composer, onClick, (SaModifier) modifier, (defaults & 4) != 0 || enabled, 16L,
                content);
    }
}
