package unnamed;

/** The "Withdraw" screen's top-bar title (ComposeScreenLambda case 19), as a composable singleton. */
public final class WithdrawTitle {
    private WithdrawTitle() {
    }

    public static final m30 content = (m30) m30.of(19019, new ComposeScreenLambda(19, (byte) 0));
}
