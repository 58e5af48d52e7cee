// Stand-in: what a brush paints into.
package unnamed;

public interface PaintTarget {
}
