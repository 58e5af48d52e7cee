package unnamed;

/**
 * The merchant credentials' fixed button labels: "Copy All (Key:Value)" and "I've saved my secrets"
 * (ComposableSwitchLambda 19, 20).
 */
public final class MerchantCredentialsLambdas {
    private MerchantCredentialsLambdas() {
    }

    public static final ComposableSwitchLambda primaryButtonContent = new ComposableSwitchLambda(19);
    public static final ComposableSwitchLambda doneButtonContent = new ComposableSwitchLambda(20);
}
