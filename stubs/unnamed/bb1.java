// Stand-in: Material3's Icon(painter) (a) under the R8 name the code uses: a placeholder box of the modifier's
// size, 24 dp when it gives none.
package unnamed;

import standin.compose.SaComposer;
import standin.compose.SaModifier;
import standin.compose.SaWidgets;

public final class bb1 {
    private bb1() {
    }

    public static void a(ni2 painter, String contentDescription, m22 modifier, long tint, h50 composer, int changed,
            int defaults) {
        SaWidgets.spacer((SaComposer) composer, ((SaModifier) (modifier == null ? m22.Companion : modifier)).size(24, 24));
    }
}
