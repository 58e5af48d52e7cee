/*
 * Base brush whose subclasses paint onto a target, given an alpha and a packed size.
 */
package unnamed;

public abstract class ShadingBrush {
    public static final ShadingBrushCompanion Companion = new ShadingBrushCompanion();

    public ShadingBrush() {
        SizeValue.Companion.getClass();
    }

    public abstract void paint(float alpha, long size, PaintTarget target);
}
