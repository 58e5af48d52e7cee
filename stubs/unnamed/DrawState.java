// Stand-in: Compose's CanvasDrawScope.DrawParams under a name the code uses: what a draw scope draws with.
package unnamed;

public final class DrawState {
    public Density density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public DrawingCanvas canvas;
    public long size;
}
