// Stand-in: Compose's Color.copy(alpha) (b) under the R8 name the code uses: the alpha byte replaced.
package unnamed;

public final class q00 {
    private q00() {
    }

    public static long b(long color, float alpha) {
        return ((long) (Math.round(alpha * 255) & 0xFF) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
