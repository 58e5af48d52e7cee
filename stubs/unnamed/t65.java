// Stand-in (compile-level): an R8-merged layout composable under the name SwitchFunction uses (b: its content in
// one box with the modifier), handed on to the core's layout.
package unnamed;

import kotlin.jvm.functions.Function2;
import standin.compose.SaComposer;
import standin.compose.SaLayout;
import standin.compose.SaModifier;
import standin.compose.SaWidgets;

public final class t65 {
    private t65() {
    }

    public static void b(Modifier modifier, Function2 content, Composer composer, int changed) {
        SaWidgets.layout((SaComposer) composer, SaLayout.Policy.box(SaLayout.Alignment.TOP_START), (SaModifier) modifier, content);
    }
}
