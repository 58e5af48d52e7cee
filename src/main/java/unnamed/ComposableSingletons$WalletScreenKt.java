package unnamed;

/** The home screen's fixed content: the "See All" label of the recent-payments header (ComposableSwitchLambda 13). */
public final class ComposableSingletons$WalletScreenKt {
    private ComposableSingletons$WalletScreenKt() {
    }

    public static final ComposableSwitchLambda textButtonContent = new ComposableSwitchLambda(13);
}
