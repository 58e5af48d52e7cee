/*
 * Creates and caches the platform EdgeEffect objects for the edges of an overscrolling container.
 * Each edge getter builds its effect lazily through createEdgeEffect on first use and keeps it in
 * a field, so later calls return the same object. Each new effect picks up the configured color
 * and, once one is set, the packed size. The static helpers report whether an effect is stretched
 * or still animating, and treat null as neither.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEffects {
    public final Context context;
    public EdgeEffect leftEdge;
    public EdgeEffect leftGlow;
    public final int overscrollColor;
    public EdgeEffect rightEdge;
    public EdgeEffect rightGlow;
    /**
     * Packed width and height; 0 means no size has been set yet, and createEdgeEffect then leaves
     * the effect unsized.
     */
    public long size;
    public EdgeEffect topEdge;
    public EdgeEffect bottomEdge;
    public EdgeEffect topGlow;
    public EdgeEffect bottomGlow;

    public OverscrollEffects(Context context, int overscrollColor) {
        this.context = context;
        this.overscrollColor = overscrollColor;
        PackedSizes.Companion.getClass();
        this.size = 0L;
    }

    public final EdgeEffect createEdgeEffect(ScrollAxis direction) {
        EdgeEffect edgeEffect;
        // On API 31 and later the effect comes from EdgeEffectApi31.create; older releases use
        // GlowEdgeEffect.
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect = EdgeEffectApi31.create(this.context);
        } else {
            edgeEffect = new GlowEdgeEffect(this.context);
        }
        edgeEffect.setColor(this.overscrollColor);
        PackedSizes.Companion.getClass();
        if (!PackedSizes.areEqual(this.size, 0L)) {
            // The size is packed as width in the high and height in the low 32 bits.
            long packed = this.size;
            if (direction == ScrollAxis.Vertical) {
                edgeEffect.setSize((int) (packed >> 32), (int) (4294967295L & packed));
            } else {
                // Horizontal edges get the two halves swapped: a packed 100 by 40 size gives
                // setSize(100, 40) for vertical edges and setSize(40, 100) here.
                edgeEffect.setSize((int) (4294967295L & packed), (int) (packed >> 32));
            }
        }
        return edgeEffect;
    }

    public static boolean isEdgeEffectStretched(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        // Below API 31 the distance counts as 0, so an effect there never reports as stretched.
        return !((Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(edgeEffect) : 0.0f) == 0.0f);
    }

    public final EdgeEffect getBottomEdgeEffect() {
        EdgeEffect edgeEffect = this.bottomEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(ScrollAxis.Vertical);
            this.bottomEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getLeftEdgeEffect() {
        EdgeEffect edgeEffect = this.leftEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(ScrollAxis.Horizontal);
            this.leftEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getRightEdgeEffect() {
        EdgeEffect edgeEffect = this.rightEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(ScrollAxis.Horizontal);
            this.rightEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getTopEdgeEffect() {
        EdgeEffect edgeEffect = this.topEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(ScrollAxis.Vertical);
            this.topEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public static boolean isAnimating(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        return !edgeEffect.isFinished();
    }
}
