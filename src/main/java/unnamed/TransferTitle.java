package unnamed;

/** The "Transfer Money" screen's top-bar title (ComposeScreenLambda case 6), as a composable singleton. */
public final class TransferTitle {
    private TransferTitle() {
    }

    public static final m30 content = (m30) m30.of(606, new ComposeScreenLambda(6, (byte) 0));
}
