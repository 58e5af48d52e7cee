// Stand-in: Compose's Measurable under a name the code uses.
package unnamed;

public interface MeasurableNode {
    PlacedItem measure(long constraints);
}
