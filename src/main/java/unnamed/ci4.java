package unnamed;

/** The "Deposit USDT" screen's top-bar title (ComposeScreenLambda case 17), as a composable singleton. */
public final class ci4 {
    private ci4() {
    }

    public static final m30 a = (m30) m30.of(17017, new ComposeScreenLambda(17, (byte) 0));
}
