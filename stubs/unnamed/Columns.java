// Stand-in: Compose's columnMeasurePolicy under a name the code uses, handed on to k10.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return k10.a(arrangement, alignment, composer, changed);
    }
}
