// Stand-in: Material3's FilterChip under a name the code uses: a clickable rounded row with the chip's border
// holding the label; a selected chip is filled with its selected container colour (slot 9, i).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import standin.compose.SaComposer;
import standin.compose.SaLayout;
import standin.compose.SaModifier;
import standin.compose.SaWidgets;

public final class SelectionChipCompose {
    private SelectionChipCompose() {
    }

    private static final SaLayout.Policy ROW = SaLayout.Policy.row(SaLayout.Arrangement.TOP, new SaLayout.Alignment(-1, 0));

    @SuppressWarnings("unchecked")
    public static void b(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label, Modifier modifier, boolean flag, Shape shape,
            ColorScheme colors, Object elevation, ChipBorders border, Object interactionSource, Object leading, Composer composer, int changed) {
        SaComposer c = (SaComposer) composer;
        c.startRestartGroup(-1120);
        SaModifier.Shape s = (SaModifier.Shape) shape;
        SaModifier mod = (modifier == null ? new SaModifier() : (SaModifier) modifier)
                .border(border == null ? 1 : border.width, border == null ? 16L : border.color, s)
                .background(selected ? colors.i : colors.a, s).clickable(true, onClick).padding(12, 6);
        SaWidgets.layout(c, ROW, mod, (r, rh) -> {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) label).invoke(r, 0);
            return null;
        });
        c.endRestartGroup();
    }
}
