// Stand-in (compile-level): Navigation Compose's DialogHost under the R8 name the code uses; the stand-in navigator
// keeps no dialog entries, so there is nothing to show.
package unnamed;

public final class fh4 {
    private fh4() {
    }

    public static void a(uj0 navigator, Composer composer, int changed) {
    }
}
