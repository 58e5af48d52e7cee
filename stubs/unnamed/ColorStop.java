// Stand-in: Compose's Color under a name the code uses: the boxed colour (value) and its helpers (withAlpha =
// copy(alpha), WHITE = Color.White, same = equality), handed on to q00.
package unnamed;

public final class ColorStop {
    /** The forgot-PIN screen's text-button label, "Back to Unlock". */
    public static final ComposableSwitchLambda content = new ComposableSwitchLambda(11);

    public static final long WHITE = sd5.c(0xFFFFFFFFL);

    public static long withAlpha(long color, float alpha) {
        return q00.b(color, alpha);
    }

    /** The same under the letters WalletFormContent uses: f Transparent, g Unspecified (16L), b copy(alpha). */
    public static final ColorStopCompanion Companion = new ColorStopCompanion();
    public static final long f = q00.f;
    public static final long g = 16L;

    /** Color equality: the same packed value. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static long b(long color, float alpha) {
        return q00.b(color, alpha);
    }

    /** Color equality (ColorSchemeKt): the same packed value. */
    public static boolean same(long a, long b) {
        return a == b;
    }

    public static final long UNSPECIFIED = g;

    /** Color.convert(space) (ComposeFunction): no file shows the conversion, so the colour stays as it is. */
    public static long blend(long color, long space) {
        return color;
    }

    /** Red, green, blue and alpha of a packed colour, as q00 packs them. */
    public static float extractX(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float extractY(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float extractZ(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    public static float extractW(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** A boxed Color, as a list or a composition local holds it: its packed value under both names the code reads. */
    public final long value;
    public final long color;

    public ColorStop(long value) {
        this.value = value;
        this.color = value;
    }
}
