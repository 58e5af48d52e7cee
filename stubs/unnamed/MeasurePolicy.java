// Stand-in: Compose's MeasurePolicy; the column, row and box policies are MeasurePolicy.Policy, the core's;
// a policy the project writes itself is laid out as a column.
package unnamed;

import java.util.List;
import standin.compose.SaLayout;

public interface MeasurePolicy {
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
    class Policy extends SaLayout.Policy implements SimpleMeasurePolicy, ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy {
        public Policy(int kind, SaLayout.Arrangement arrangement, SaLayout.Alignment alignment) {
            super(kind, arrangement, alignment);
        }
    }
}
