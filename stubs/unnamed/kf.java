// Stand-in: Material3's TopAppBar (c) under the R8 name the code uses, handed on to the core's top bar; the
// colours object is not read (the bar takes the surface colours). c: the title inset the bar's layout keeps.
package unnamed;

import standin.compose.SaComposer;
import standin.compose.SaControls;
import standin.compose.SaModifier;

public final class kf {
    private kf() {
    }

    /** TopAppBarTitleInset (dp): the least room the title keeps from the start. */
    public static final float c = 12f;

    public static void c(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed) {
        SaControls.topAppBar((SaComposer) composer, title, (SaModifier) modifier, navigationIcon, actions, 16L, 16L);
    }

    /** TopAppBar with its defaults mask (bit 1 modifier, 2 navigation icon, 3 actions). */
    public static void a(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed);
    }
}
