package unnamed;

/** The composable lambdas of TransactionRow that capture nothing. */
public final class TransactionRowSingletons {
    private TransactionRowSingletons() {
    }

    /** The id row's copy icon ("Copy ID"). */
    public static final ScreenLambda iconContent = new ScreenLambda(16);
}
