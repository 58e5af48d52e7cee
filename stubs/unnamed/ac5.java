// Stand-in: Material3's Card (a) under the R8 name the code uses: a column with the container colour and
// shape, composing content(ColumnScope).
package unnamed;

import standin.compose.SaComposer;
import standin.compose.SaHooks;
import standin.compose.SaLayout;
import standin.compose.SaModifier;
import standin.compose.SaWidgets;

public final class ac5 {
    private ac5() {
    }

    public static void a(Modifier modifier, Shape shape, xb5.Colors colors, Object elevation, m30 content, Composer composer,
            int changed, int defaults) {
        SaWidgets.layout((SaComposer) composer, SaLayout.Policy.column(SaLayout.Arrangement.TOP, SaLayout.Alignment.TOP_START),
                ((SaModifier) modifier).background(colors.container, (SaModifier.Shape) shape),
                (c, ch) -> content.invoke(SaHooks.columnScope, c, 0));
    }
}
