// Stand-in: Compose foundation's text-field layout coordinates holder under a name the code uses, compile-level.
package unnamed;

public class LayoutCoords {
}
