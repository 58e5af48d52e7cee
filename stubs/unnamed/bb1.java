// Stand-in: Material3's Icon(painter) (a) under the R8 name the code uses: a placeholder, one solid rounded
// square in the tint (grey when none is given) of the modifier's size, 24 dp when it gives none, with its content
// description.
package unnamed;

import standin.compose.SaComposer;
import standin.compose.SaModifier;
import standin.compose.SaWidgets;

public final class bb1 {
    private bb1() {
    }

    public static void a(ni2 painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        long color = tint == 0L || tint == 16L ? sd5.c(0xFF757575L) : tint;
        SaWidgets.spacer((SaComposer) composer, ((SaModifier) (modifier == null ? Modifier.Companion : modifier)).size(24, 24)
                .background(color, new SaModifier.Shape(4, false)).contentDescription(contentDescription));
    }
}
