package unnamed;

/** The send form's amount placeholder (c): "0.00", ComposeScreenLambda 8. */
public final class SendAmountInput {
    private SendAmountInput() {
    }

    public static final ComposeScreenLambda c = new ComposeScreenLambda(8, (byte) 0);
}
