// Stand-in: Compose's Placeable (a measured child: width and height in px), compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class LayoutPiece {
    public int width;
    public int height;
}
