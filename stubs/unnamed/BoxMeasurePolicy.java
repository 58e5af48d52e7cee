// Stand-in: the type of Compose's ColumnMeasurePolicy under a name the code uses; every policy is an iz1.Policy.
package unnamed;

public interface BoxMeasurePolicy extends m10 {
}
