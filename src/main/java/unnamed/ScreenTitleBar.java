package unnamed;

import kotlin.jvm.functions.Function2;
import standin.compose.SaComposer;
import standin.compose.SaControls;
import standin.compose.SaModifier;

/** The frame of a nav destination whose body is not in the build yet (Scan, the code scanner): its title bar. */
final class ScreenTitleBar {
    private ScreenTitleBar() {
    }

    static void show(String title, Composer composer) {
        SaComposer c = (SaComposer) composer;
        c.startReplaceGroup(title.hashCode());
        SaControls.topAppBar(c, (Function2) (t, tc) -> {
            br3.b(title, null, 16L, 0L, null, 0L, null, 0L, 0, false, 0, 0, q25.b((Composer) t).h, (Composer) t, 0, 0, 131070);
            return null;
        }, new SaModifier(), null, null, 16L, 16L);
        c.endReplaceGroup();
    }
}
