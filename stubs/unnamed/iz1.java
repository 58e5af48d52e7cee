// Stand-in: Compose's MeasurePolicy under the R8 name the code uses; the column, row and box policies are
// iz1.Policy, the core's; a policy the project writes itself is laid out as a column.
package unnamed;

import standin.compose.SaLayout;

public interface iz1 {
    /** The one policy class behind every policy name. */
    class Policy extends SaLayout.Policy implements m10, p13, SimpleMeasurePolicy, ColumnPolicy, RowPolicy, ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy, MeasurePolicy, LayoutPolicy {
        public Policy(int kind, SaLayout.Arrangement arrangement, SaLayout.Alignment alignment) {
            super(kind, arrangement, alignment);
        }
    }
}
