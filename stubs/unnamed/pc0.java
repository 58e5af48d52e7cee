// Stand-in: Compose's Spacer (a) under the R8 name the code uses, handed on to the core.
package unnamed;

import standin.compose.SaComposer;
import standin.compose.SaModifier;
import standin.compose.SaWidgets;

public final class pc0 {
    private pc0() {
    }

    public static void a(h50 composer, m22 modifier) {
        SaWidgets.spacer((SaComposer) composer, (SaModifier) modifier);
    }
}
