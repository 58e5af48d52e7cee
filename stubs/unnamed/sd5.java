// Stand-in: Compose's Color(0xAARRGGBB) (c) under the R8 name the code uses: sRGB ARGB in the high 32 bits.
package unnamed;

public final class sd5 {
    private sd5() {
    }

    public static long c(long argb) {
        return argb << 32;
    }
}
