// Stand-in: Material3's CardDefaults.cardElevation under a name the code uses: the elevation (dp) given.
package unnamed;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static Float elevation(int defaults, float elevation) {
        return elevation;
    }
}
