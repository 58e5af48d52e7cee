// Stand-in: Compose's Color.copy(alpha) under a name the code uses, handed on to q00.
package unnamed;

public final class ColorAlphaKt {
    private ColorAlphaKt() {
    }

    public static long withAlpha(long color, float alpha) {
        return q00.b(color, alpha);
    }
}
