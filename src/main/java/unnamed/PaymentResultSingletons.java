package unnamed;

/**
 * The button contents (RowScope, composer, changed) of the card payment result screen: the first commit's
 * composable singletons ComposableSwitchLambda 9 ("Share Receipt Image" with its icon) and 10 ("Back to Home").
 */
public final class PaymentResultSingletons {
    private PaymentResultSingletons() {
    }

    public static final ComposableSwitchLambda approvedButtonContent = new ComposableSwitchLambda(9);
    public static final ComposableSwitchLambda closeButtonContent = new ComposableSwitchLambda(10);
}
