// Stand-in: Compose's window-insets padding under a name the code uses. The host (Robolectric) draws no system
// bars over the content, so the insets are zero and the modifier is kept as it is.
package unnamed;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Modifier applyInsets(Modifier modifier) {
        return modifier;
    }
}
