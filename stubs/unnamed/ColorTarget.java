// Stand-in: Compose foundation's overscroll configuration under a name the code uses: the four values the
// overscroll effect (ModalSheetParams) is built from.
package unnamed;

public class ColorTarget {
    public Object shape;
    public Object color;
    public Object contentColor;
    public Object tonalElevation;
}
