// Stand-in: Compose's Image(painter) (a) under the R8 name the code uses: a placeholder, one solid grey
// rounded square of the modifier's size, with its content description.
package unnamed;

import standin.compose.SaComposer;
import standin.compose.SaModifier;
import standin.compose.SaWidgets;

public final class tv4 {
    private tv4() {
    }

    public static void a(ni2 painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed) {
        SaWidgets.spacer((SaComposer) composer, ((SaModifier) (modifier == null ? Modifier.Companion : modifier))
                .background(sd5.c(0xFFB0BEC5L), new SaModifier.Shape(8, false)).contentDescription(contentDescription));
    }
}
