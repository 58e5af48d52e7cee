// Stand-in: Compose's columnMeasurePolicy under a name the code uses, handed on to ColumnLayout.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy under the letter WalletFormContent uses (typed as this name's policy). */
    public static ColumnMeasurePolicy a(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return (ColumnMeasurePolicy) RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
