// Stand-in: the type of Compose's RowMeasurePolicy under a name the code uses; every policy is an iz1.Policy.
package unnamed;

public interface RowPolicy extends p13 {
}
