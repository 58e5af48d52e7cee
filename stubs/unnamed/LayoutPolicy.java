// Stand-in: Compose's MeasurePolicy under a name the code uses; every policy is an iz1.Policy.
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
