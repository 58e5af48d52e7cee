// Stand-in: Material3's CircularProgressIndicator (a) under a name the code uses: the core's progress bar.
package unnamed;

import standin.compose.SaComposer;
import standin.compose.SaControls;
import standin.compose.SaModifier;

public final class ProgressIndicatorCompose {
    private ProgressIndicatorCompose() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        SaControls.circularProgress((SaComposer) composer, (SaModifier) modifier);
    }
}
