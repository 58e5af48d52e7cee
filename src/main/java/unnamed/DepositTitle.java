package unnamed;

/**
 * The "Deposit USDT" screen's top-bar title (ComposeScreenLambda case 17): the first commit's composable singleton,
 * CoroutineHelpers.kt's TIMEOUT_POLICY_A.
 */
public final class DepositTitle {
    private DepositTitle() {
    }

    public static final m30 content = CoroutineHelpersKt.getTIMEOUT_POLICY_A();
}
