// Stand-in: Material3's HorizontalDivider (a) under the R8 name the code uses, handed on to DividerKt.
package unnamed;

public final class cj4 {
    private cj4() {
    }

    public static void a(m22 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerKt.HorizontalDivider(modifier == null ? (m22) m22.Companion : modifier, thickness, color, composer, changed, defaults);
    }
}
