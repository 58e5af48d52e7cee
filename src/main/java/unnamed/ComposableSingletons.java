package unnamed;

/** The merchant hub's fixed button labels ("Webhook", "API Keys", "Become a Merchant"). */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final ComposableSwitchLambda webhookButtonContent = new ComposableSwitchLambda(14);
    public static final ComposableSwitchLambda secondaryButtonContent = new ComposableSwitchLambda(15);
    public static final ComposableSwitchLambda joinButtonContent = new ComposableSwitchLambda(16);
}
