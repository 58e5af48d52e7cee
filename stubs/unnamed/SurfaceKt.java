// Stand-in: Material3's Card under a name the code uses, handed on to ac5 (defaults bit 0: no modifier given).
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void a(Modifier modifier, Shape shape, xb5.Colors colors, Object elevation, m30 content, Composer composer, int changed,
            int defaults) {
        ac5.a((defaults & 1) != 0 ? Modifier.Companion : modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
