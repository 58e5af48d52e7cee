// Stand-in: Compose's CanvasDrawScope under a name the code uses: its draw parameters (state).
package unnamed;

public final class DrawContext {
    public final DrawState state = new DrawState();
}
