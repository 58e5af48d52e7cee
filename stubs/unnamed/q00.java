// Stand-in: Compose's Color.copy(alpha) (b) under the R8 name the code uses: the alpha byte replaced; also
// Color's companion constants.
package unnamed;

public final class q00 {
    /** Color.Companion, and its Black (b), White (c) and Transparent (f), packed as the core packs colours. */
    public static final Object Companion = new Object();
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;

    private q00() {
    }

    public static long b(long color, float alpha) {
        return ((long) (Math.round(alpha * 255) & 0xFF) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
