// Stand-in: Compose's LocalCursorBlinkEnabled and LocalWindowInfo under the names the code uses.
package unnamed;

public final class ErrorCodes {
    private ErrorCodes() {
    }

    public static final CompositionLocalKey featureEnabled = new CompositionLocalKey(() -> Boolean.TRUE);
    public static final CompositionLocalKey windowInfo = new CompositionLocalKey(WindowState::new);
}
