package unnamed;

/** The transfer receipt's fixed button labels ("Share Receipt Image", "Back to Home"). */
public final class SuccessScreenSingletons {
    private SuccessScreenSingletons() {
    }

    public static final ComposableSwitchLambda primaryButtonContent = new ComposableSwitchLambda(22);
    public static final ComposableSwitchLambda secondaryButtonContent = new ComposableSwitchLambda(23);
}
