/*
 * Draw callback that paints the node's own content and then a brush over it, using the source
 * offset, source size and tint filter captured at construction.
 */
package unnamed;

import kotlin.Unit;

public final class DrawLayerAction implements SingleArgFunction {
    public final TintFilter $colorFilter;
    public final long $srcOffset;
    public final long $srcSize;
    public final ShadingBrush brush;

    public DrawLayerAction(PatternBrush brush, long srcOffset, long srcSize, TintFilter colorFilter) {
        this.brush = brush;
        this.$srcOffset = srcOffset;
        this.$srcSize = srcSize;
        this.$colorFilter = colorFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        NodeDrawScope drawScope = (NodeDrawScope) ((DrawingScope) obj);
        // Content is drawn first so the brush, drawn second, lands on top of it.
        drawScope.drawContent();
        DrawOps.drawBrush(drawScope, this.brush, this.$srcOffset, this.$srcSize, 0.0f, this.$colorFilter, null, 104);
        return Unit.INSTANCE;
    }
}
