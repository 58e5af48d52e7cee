// Stand-in: Material3's LocalContentColor under another holder name the code uses (see ContentLocals).
package unnamed;

public final class LocalContentColor {
    private LocalContentColor() {
    }

    public static final CompositionLocal local = ContentLocals.LocalContentColor;
}
