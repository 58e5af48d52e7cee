package unnamed;

import standin.compose.SaComposer;
import standin.compose.SaLayout;
import standin.compose.SaModifier;
import standin.compose.SaWidgets;

/** One of the merchant's payment stats: the count over its label in a rounded panel. */
public final class StatRow {
    private StatRow() {
    }

    /** color tints the count; bit 3 (8) of defaults leaves it at the theme's primary. */
    public static void render(String label, String value, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        SaComposer c = (SaComposer) composer;
        c.startRestartGroup(-1934);
        ColorScheme colors = q25.a(composer);
        Typography type = q25.b(composer);
        SaModifier panel = ((SaModifier) modifier).background(colors.p, new SaModifier.Shape(12, false)).padding(12);
        SaWidgets.layout(c, SaLayout.Policy.column(SaLayout.Arrangement.TOP, SaLayout.Alignment.TOP_START), panel, (p, pc) -> {
            br3.b(value, null, (defaults & 8) != 0 ? colors.a : color, 0L, iy0.u, 0L, null, 0L, 0, false, 0, 0, type.h, (Composer) p, 0, 0, 131066);
            br3.b(label, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.o, (Composer) p, 0, 0, 131066);
            return null;
        });
        c.endRestartGroup();
    }
}
