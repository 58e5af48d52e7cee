/*
 * Supplies the alpha, brush and packed size used for painting.
 */
package unnamed;

public interface PaintSource {
    public static final PaintSourceCompanion Companion = PaintSourceCompanion.INSTANCE;

    float getAlpha();

    ShadingBrush getBrush();

    long getSize();
}
