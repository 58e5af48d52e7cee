// Stand-in: the type of Compose's ColumnMeasurePolicy under a name the code uses.
package unnamed;

public interface ColumnMeasurePolicy extends m10, MeasurePolicy {
}
