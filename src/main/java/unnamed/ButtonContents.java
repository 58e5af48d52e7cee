package unnamed;

/** The deposit screen's button labels: "Copy" and "Share" (ComposableSwitchLambda 24 and 25). */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final ComposableSwitchLambda primaryLabel = new ComposableSwitchLambda(24);
    public static final ComposableSwitchLambda secondaryLabel = new ComposableSwitchLambda(25);
}
