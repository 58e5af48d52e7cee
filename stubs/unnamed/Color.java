// Stand-in: Compose's Color under a name the code uses: the boxed form (value, the packed colour long) and its
// static helpers (b and copyWithAlpha: copy(alpha), see q00.b; Unspecified is 16).
package unnamed;

public final class Color {
    public static final Object Companion = new Object();
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long b(long color, float alpha) {
        return q00.b(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return q00.b(color, alpha);
    }
}
