// Stand-in: Compose's MeasurePolicy under the R8 name the code uses; the column, row and box policies are
// iz1.Policy, the core's; a policy the project writes itself is laid out as a column.
package unnamed;

import java.util.List;
import standin.compose.SaLayout;

public interface iz1 {
    /**
     * Compose's measure pass (measure and the intrinsic sizes), which a policy the code writes itself answers;
     * the core lays its own policies out (SaLayout) and never asks them.
     */
    default jz1 measure_3p2s80s(kz1 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("laid out by the stand-in toolkit (SaLayout)");
    }

    default int minIntrinsicHeight(ch1 scope, List measurables, int width) {
        throw new UnsupportedOperationException("laid out by the stand-in toolkit (SaLayout)");
    }

    default int minIntrinsicWidth(ch1 scope, List measurables, int height) {
        throw new UnsupportedOperationException("laid out by the stand-in toolkit (SaLayout)");
    }

    default int maxIntrinsicHeight(ch1 scope, List measurables, int width) {
        throw new UnsupportedOperationException("laid out by the stand-in toolkit (SaLayout)");
    }

    default int maxIntrinsicWidth(ch1 scope, List measurables, int height) {
        throw new UnsupportedOperationException("laid out by the stand-in toolkit (SaLayout)");
    }

    /** The one policy class behind every policy name. */
    class Policy extends SaLayout.Policy implements m10, p13, SimpleMeasurePolicy, ColumnPolicy, RowPolicy, ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy, MeasurePolicy, LayoutPolicy {
        public Policy(int kind, SaLayout.Arrangement arrangement, SaLayout.Alignment alignment) {
            super(kind, arrangement, alignment);
        }
    }
}
