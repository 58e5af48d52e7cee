package unnamed;

import kotlin.Unit;

/** The composable lambdas of TransactionRow that capture nothing. */
public final class TransactionRowSingletons {
    private TransactionRowSingletons() {
    }

    /** The id row's copy icon. */
    public static final Function2<Object, Object, Object> iconContent = (composer, changed) -> {
        bb1.a(rb1.b(new rn0("ContentCopy"), (h50) composer, 0), "Copy", null, 0L, (h50) composer, 48, 12);
        return Unit.INSTANCE;
    };
}
