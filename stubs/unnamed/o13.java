// Stand-in: Compose's rowMeasurePolicy (a) under the R8 name the code uses; the arrangement is any of the
// horizontal arrangement types.
package unnamed;

import standin.compose.SaLayout;

public final class o13 {
    private o13() {
    }

    public static RowMeasurePolicy a(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new MeasurePolicy.Policy(SaLayout.Policy.ROW, (SaLayout.Arrangement) arrangement, (SaLayout.Alignment) alignment);
    }
}
