/*
 * Keeps one ScreenNavigator per composition slot, built for the Context read from the composition.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Remembers the share action of a screen, bound to the screen's context. */
public final class ScreenNavigators {
    private ScreenNavigators() {
    }

    public static ScreenNavigator rememberNavigator(Composer composer) {
        e21 impl = (e21) composer;
        Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
        boolean changed = impl.f(context);
        Object navigator = impl.L();
        // Rebuilt when the slot is still empty or the Context differs from the last pass, so the
        // share action never holds an outdated context.
        if (changed || navigator == g50.b) {
            navigator = new ScreenNavigator(context);
            impl.g0(navigator);
        }
        return (ScreenNavigator) navigator;
    }
}
