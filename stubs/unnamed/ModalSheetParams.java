// Stand-in: Compose foundation's overscroll effect under a name the code uses: built from the four values of
// the local overscroll configuration (ColorTarget).
package unnamed;

public final class ModalSheetParams {
    public final Object shape;
    public final Object color;
    public final Object contentColor;
    public final Object tonalElevation;

    public ModalSheetParams(Object shape, Object color, Object contentColor, Object tonalElevation) {
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
    }
}
