package unnamed;

/**
 * The "Deposit USDT" screen's top-bar title (ComposeScreenLambda case 17): the first commit's composable singleton,
 * CoroutineHelpers.kt's DEPOSIT_TITLE.
 */
public final class DepositTitle {
    private DepositTitle() {
    }

    public static final m30 content = CoroutineHelpersKt.getDEPOSIT_TITLE();
}
