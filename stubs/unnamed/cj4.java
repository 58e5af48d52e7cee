// Stand-in: Material3's HorizontalDivider (a) under the R8 name the code uses, handed on to DividerKt.
package unnamed;

public final class cj4 {
    private cj4() {
    }

    public static void a(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerKt.HorizontalDivider(modifier == null ? (Modifier) Modifier.Companion : modifier, thickness, color, composer, changed, defaults);
    }
}
