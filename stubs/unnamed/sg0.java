// Stand-in: a leaked Compose text-toolbar icon (b: the icon in a colour) under the R8 name the code uses: a
// 24 dp placeholder, as bb1 draws icons.
package unnamed;

import standin.compose.SaComposer;
import standin.compose.SaModifier;
import standin.compose.SaWidgets;

public final class sg0 {
    private sg0() {
    }

    public static void b(Object icon, long color, Composer composer, int changed) {
        SaWidgets.spacer((SaComposer) composer, new SaModifier().size(24, 24));
    }
}
