// Stand-in: Compose's rowMeasurePolicy under a name the code uses, handed on to o13.
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return o13.a(arrangement, alignment, composer, changed);
    }
}
