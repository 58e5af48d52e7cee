// Stand-in: the type of Compose's RowMeasurePolicy under a name the code uses.
package unnamed;

public interface RowMeasurePolicy extends p13, MeasurePolicy {
}
