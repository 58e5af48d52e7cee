// Stand-in: Material3's NavigationBarItem: a clickable, evenly weighted cell of the bar's row with the icon over
// the label, drawn in the selected or unselected colours. The enabled / alwaysShowLabel arguments arrive as R8
// leftovers (false); the item stays clickable and shows its label.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import standin.compose.SaComposer;
import standin.compose.SaLayout;
import standin.compose.SaLocal;
import standin.compose.SaModifier;
import standin.compose.SaWidgets;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    @SuppressWarnings("unchecked")
    public static void NavigationBarItem(RowScope scope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon,
            Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel, NavigationBarItemColors colors,
            Composer composer, int changed) {
        SaComposer c = (SaComposer) composer;
        c.startRestartGroup(-1201);
        long color = selected ? colors.selectedIconColor : colors.unselectedIconColor;
        SaModifier base = (SaModifier) (modifier == null ? Modifier.Companion : modifier);
        SaModifier mod = base.weight(1, true).clickable(true, onClick).padding(0, 12);
        SaLayout.Policy column = SaLayout.Policy.column(SaLayout.Arrangement.MIDDLE, SaLayout.Alignment.CENTER);
        SaWidgets.layout(c, column, mod, (inner, ch) -> {
            SaLocal.provider((SaComposer) inner, (cc, x) -> {
                ((kotlin.jvm.functions.Function2<Object, Object, ?>) icon).invoke(cc, 0);
                if (label != null) {
                    ((kotlin.jvm.functions.Function2<Object, Object, ?>) label).invoke(cc, 0);
                }
                return null;
            }, SaWidgets.localContentColor.provides(color));
            return null;
        });
        c.endRestartGroup();
    }
}
