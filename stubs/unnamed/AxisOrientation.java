// Stand-in: Compose's Orientation under a name the code uses.
package unnamed;

public enum AxisOrientation {
    Vertical,
    Horizontal
}
