package unnamed;

/** The home screen's fixed composable content: the "See All" label of the recent-payments header. */
public final class ComposableSingletons$WalletScreenKt {
    private ComposableSingletons$WalletScreenKt() {
    }

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> textButtonContent = (scope, composer, changed) -> {
        br3.b("See All", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (h50) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };
}
