// Stand-in: Compose's Color.copy(alpha) under a name the code uses, handed on to q00.
package unnamed;

public final class Colors {
    private Colors() {
    }

    /** Compose's trace marker under this holder: only read and dropped. */
    public static final Marker marker = new Marker() {
    };

    /** The same marker as the code reads it under another name. */
    public static final ColorEntry current = new ColorEntry();

    /** Compose's runtime error report: always throws (see k50.b). */
    public static void runtimeError(String message) {
        k50.b(message);
    }

    /** The same marker as SignInButtonLambda and the list items read it (typed as a Color): only read and dropped. */
    public static final Color DEFAULT = new Color(Color.Unspecified);

    public static long withAlpha(long color, float alpha) {
        return q00.b(color, alpha);
    }

    /** The same marker under the letter WalletFormContent reads (a CompositionLocal it only reads and drops). */
    public static final CompositionLocal a = new CompositionLocal(() -> null);
}
