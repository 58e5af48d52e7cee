// Stand-in: Material3's CircularProgressIndicator (render) under a name the code uses: the core's progress bar.
package unnamed;

import standin.compose.SaComposer;
import standin.compose.SaControls;
import standin.compose.SaModifier;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void render(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        SaControls.circularProgress((SaComposer) composer, (SaModifier) modifier);
    }
}
