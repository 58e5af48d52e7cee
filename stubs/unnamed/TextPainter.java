// Stand-in: Compose's drawText(textLayoutResult, topLeft) under a name the code uses: the Android layout drawn on
// the scope's canvas at the packed offset.
package unnamed;

public final class TextPainter {
    private TextPainter() {
    }

    public static void paint(DrawContext ctx, TextLayoutResult result, long topLeft) {
        android.graphics.Canvas canvas = ctx.state.canvas.nativeCanvas();
        canvas.save();
        canvas.translate(DrawOps.x(topLeft), DrawOps.y(topLeft));
        result.layout.draw(canvas);
        canvas.restore();
    }
}
