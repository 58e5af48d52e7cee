// Stand-in: Material3's IconButton (a) under the R8 name the code uses, handed on to the core (bit 2 of the
// defaults mask: enabled). R8 also gave the name to a class the Firebase encoders register, hence a class.
package unnamed;

import kotlin.jvm.functions.Function0;
import standin.compose.SaComposer;
import standin.compose.SaControls;
import standin.compose.SaModifier;

public final class br4 {
    private br4() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        SaControls.iconButton((SaComposer) composer, onClick, (SaModifier) modifier, (defaults & 4) != 0 || enabled, 16L, content);
    }
}
