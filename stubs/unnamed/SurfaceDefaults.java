// Stand-in: Material3's CardDefaults under a name the code uses (colors: cardColors(containerColor), defaultElevation:
// cardElevation), as xb5.
package unnamed;

public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    public static SurfaceColors colors(long containerColor, Composer composer) {
        return new SurfaceColors(containerColor);
    }

    public static Float defaultElevation(int changed, int defaults) {
        return xb5.b(changed, defaults);
    }
}
