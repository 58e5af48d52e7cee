package unnamed;

import kotlin.jvm.functions.Function0;
import standin.compose.SaComposer;
import standin.compose.SaLayout;
import standin.compose.SaModifier;
import standin.compose.SaWidgets;

/** One row of the profile's settings list. */
public final class SettingsItemKt {
    private SettingsItemKt() {
    }

    /**
     * A full-width clickable row: the icon, then the title over the subtitle. color tints the icon
     * and the title; bit 3 (8) of defaults leaves it at the theme's (primary icon, plain title).
     */
    public static void SettingsItem(rn0 icon, String title, String subtitle, long color, Function0<?> onClick, Composer composer, int changed, int defaults) {
        SaComposer c = (SaComposer) composer;
        c.startRestartGroup(-1931);
        ColorScheme colors = q25.a(composer);
        Typography type = q25.b(composer);
        boolean themed = (defaults & 8) != 0;
        SaModifier row = ((SaModifier) Modifier.Companion).fillMaxWidth(1).clickable(true, onClick).padding(16, 14);
        SaWidgets.layout(c, SaLayout.Policy.row(SaLayout.Arrangement.TOP, new SaLayout.Alignment(-1, 0)), row, (r, rc) -> {
            bb1.a(rb1.b(icon, (Composer) r, 0), title, (Modifier) ((SaModifier) Modifier.Companion).size(24, 24), themed ? colors.a : color, (Composer) r, 0, 0);
            pc0.a((Composer) r, (Modifier) ((SaModifier) Modifier.Companion).width(16));
            SaWidgets.layout((SaComposer) r, SaLayout.Policy.column(SaLayout.Arrangement.TOP, SaLayout.Alignment.TOP_START),
                    ((SaModifier) Modifier.Companion).weight(1, true), (t, tc) -> {
                        br3.b(title, null, themed ? 16L : color, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.h, (Composer) t, 0, 0, 131070);
                        br3.b(subtitle, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.l, (Composer) t, 0, 0, 131066);
                        return null;
                    });
            return null;
        });
        c.endRestartGroup();
    }
}
