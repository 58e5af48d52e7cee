package unnamed;

/** The withdraw form's amount placeholder (c): "0.00", ComposeScreenLambda 21. */
public final class WithdrawAmountInput {
    private WithdrawAmountInput() {
    }

    public static final ComposeScreenLambda c = new ComposeScreenLambda(21, (byte) 0);
}
