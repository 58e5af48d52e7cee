// Stand-in: Compose's DrawScope drawing calls under a name the code uses, drawn with an android.graphics.Paint on
// the scope's Android canvas. Offsets and sizes are packed floats (x / width in the high 32 bits), colours are
// Compose colours (sRGB ARGB in the high 32 bits).
package unnamed;

import android.graphics.Paint;

public final class DrawOps {
    private DrawOps() {
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        return paint;
    }

    private static android.graphics.Canvas canvas(DrawContext ctx) {
        return ctx.state.canvas.nativeCanvas();
    }

    /** drawRect(color, topLeft, size, alpha); bit 3 (8) of defaults leaves alpha at 1. */
    public static void fillRect(DrawContext ctx, long color, long topLeft, long size, float alpha, int defaults) {
        Paint paint = paint(color);
        if ((defaults & 8) == 0) {
            paint.setAlpha(Math.round(alpha * 255));
        }
        canvas(ctx).drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint);
    }

    /**
     * drawPath(path, brush) and drawRect(brush, ...) of leaked draw nodes (CaseLambda): compile-level, their
     * scopes (NodeDrawScope) are not the stand-in's DrawContext, so nothing is drawn.
     */
    public static void drawPath(NodeDrawScope scope, ShapePath path, FillBrush brush, float alpha, Object style,
            Object colorFilter, int defaults) {
    }

    public static void drawRect(NodeDrawScope scope, FillBrush brush, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int defaults) {
    }

    /** drawRect(brush, ...) of a leaked layer node (DrawLayerAction): compile-level like drawRect above. */
    public static void drawBrush(NodeDrawScope scope, ShadingBrush brush, long topLeft, long size, float alpha,
            TintFilter colorFilter, Object style, int defaults) {
    }

    public static void drawRoundRect(DrawContext ctx, long color, long topLeft, long size, long cornerRadius) {
        canvas(ctx).drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), x(cornerRadius),
                y(cornerRadius), paint(color));
    }

    /** drawCircle(color, radius, center): a filled circle. */
    public static void drawRing(DrawContext ctx, long color, float radius, long center, int defaults) {
        canvas(ctx).drawCircle(x(center), y(center), radius, paint(color));
    }

    public static void drawLine(DrawContext ctx, long color, long start, long end, float strokeWidth) {
        Paint paint = paint(color);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        canvas(ctx).drawLine(x(start), y(start), x(end), y(end), paint);
    }
}
