// Stand-in: Material3's TopAppBarDefaults under the R8 name the code uses: a the defaults object, a / c the
// top-bar colours for a container colour (the core's top bar takes the surface colours).
package unnamed;

public final class iu3 {
    public static final ki2 a = new ki2() {
    };

    private iu3() {
    }

    public static hu3 a(long containerColor, Composer composer) {
        return new hu3(containerColor);
    }

    public static hu3 c(long containerColor, Composer composer) {
        return new hu3(containerColor);
    }
}
