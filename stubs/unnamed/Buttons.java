// Stand-in: Material3's TextButton (textButton) under a name the code uses, handed on to the core as qa5.c does.
package unnamed;

import kotlin.jvm.functions.Function0;
import standin.compose.SaComposer;
import standin.compose.SaControls;
import standin.compose.SaModifier;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape,
            Object colors, Object contentPadding, Object content, Composer composer, int changed) {
        SaControls.textButton((SaComposer) composer, onClick, (SaModifier) modifier, true, 16L, content);
    }
}
