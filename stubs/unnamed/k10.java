// Stand-in: Compose's columnMeasurePolicy (a) under the R8 name the code uses.
package unnamed;

import standin.compose.SaLayout;

public final class k10 {
    private k10() {
    }

    public static ColumnMeasurePolicy a(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new MeasurePolicy.Policy(SaLayout.Policy.COLUMN, (SaLayout.Arrangement) arrangement, (SaLayout.Alignment) alignment);
    }
}
