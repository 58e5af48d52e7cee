package unnamed;

/**
 * The merchant credentials' fixed button labels. ComposableSwitchLambda ids 19 and 20 hold the same
 * bodies; these hand on to them once that file is compiled.
 */
public final class MerchantCredentialsLambdas {
    private MerchantCredentialsLambdas() {
    }

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> primaryButtonContent = (scope, composer, changed) -> {
        br3.b("Copy All (Key:Value)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (h50) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> doneButtonContent = (scope, composer, changed) -> {
        br3.b("I've saved my secrets", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (h50) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };
}
