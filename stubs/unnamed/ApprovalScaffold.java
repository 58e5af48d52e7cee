// Stand-in: Material3's Scaffold (render) under a name the code uses, handed on to the core's scaffold; the
// bars are laid out beside the content, so the content's padding (PaddingValues, ii2) is zero.
package unnamed;

import standin.compose.SaComposer;
import standin.compose.SaControls;
import standin.compose.SaModifier;

public final class ApprovalScaffold {
    private ApprovalScaffold() {
    }

    static final ii2 NO_PADDING = new ii2() {
        @Override
        public float c() {
            return 0;
        }

        @Override
        public float d() {
            return 0;
        }
    };

    public static void render(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        SaControls.scaffold((SaComposer) composer, (SaModifier) modifier, topBar, bottomBar, floatingActionButton, containerColor,
                NO_PADDING, content);
    }
}
