// Stand-in: Material3's CardDefaults under the R8 name the code uses (a cardColors(containerColor),
// b cardElevation).
package unnamed;

public final class xb5 {
    private xb5() {
    }

    public static Colors a(long containerColor, Composer composer) {
        return new Colors(containerColor);
    }

    public static Float b(int changed, int defaults) {
        return 1f;
    }

    public static class Colors {
        public final long container;

        public Colors(long container) {
            this.container = container;
        }
    }
}
