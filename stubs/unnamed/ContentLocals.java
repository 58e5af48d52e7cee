// Stand-in: Material3's LocalContentColor under a holder name the code uses; only read and dropped.
package unnamed;

public final class ContentLocals {
    private ContentLocals() {
    }

    public static final CompositionLocal LocalContentColor = new CompositionLocal(() -> 16L);
}
