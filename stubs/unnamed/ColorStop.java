// Stand-in: Compose's Color helpers under a name the code uses (withAlpha = copy(alpha), WHITE = Color.White), handed on to q00.
package unnamed;

public final class ColorStop {
    private ColorStop() {
    }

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
}
