// Stand-in: Compose's columnMeasurePolicy under a name the code uses, handed on to k10.
package unnamed;

public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    public static BoxMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return (BoxMeasurePolicy) k10.a(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy measurePolicy(Alignment arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return (MeasurePolicy) k10.a(arrangement.arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy under the letter WalletFormContent uses. */
    public static BoxMeasurePolicy a(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return (BoxMeasurePolicy) k10.a(arrangement, alignment, composer, changed);
    }
}
