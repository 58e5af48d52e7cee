// Stand-in: Material3's Surface (the status chip's) under a name the code uses, handed on to xk3.
package unnamed;

public final class ChipKt {
    private ChipKt() {
    }

    public static void chip(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        xk3.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
