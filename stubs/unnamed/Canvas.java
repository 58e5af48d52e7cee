// Stand-in: Compose's AndroidCanvas under a name the code uses: an android.graphics.Canvas.
package unnamed;

public final class Canvas implements DrawingCanvas {
    private final android.graphics.Canvas canvas;

    public Canvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return canvas;
    }
}
