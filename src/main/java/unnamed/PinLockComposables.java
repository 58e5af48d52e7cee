package unnamed;

/**
 * The lock screen's fixed content: a, the lock icon inside its circle; b, the "Forgot PIN?"
 * label; c, the scrim shown while the forgot-PIN code is requested.
 */
public final class PinLockComposables {
    private PinLockComposables() {
    }

    public static final m30 a = (m30) m30.of(-1189447393, new ComposeScreenLambda(4, (byte) 0));

    public static final m30 b = (m30) m30.of(-1402011337, new ComposableSwitchLambda(21));

    public static final m30 c = (m30) m30.of(1838106523, new ComposeScreenLambda(5, (byte) 0));
}
