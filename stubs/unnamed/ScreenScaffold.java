// Stand-in: Material3's Scaffold under a name the code uses, handed on to the core's scaffold; the bars are laid
// out beside the content, so the content's padding is PaddingValues.NONE.
package unnamed;

import standin.compose.SaComposer;
import standin.compose.SaControls;
import standin.compose.SaModifier;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void layout(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        SaControls.scaffold((SaComposer) composer, (SaModifier) modifier, topBar, bottomBar, floatingActionButton,
                (defaults & 64) != 0 ? 16L : containerColor, PaddingValues.NONE, content);
    }
}
