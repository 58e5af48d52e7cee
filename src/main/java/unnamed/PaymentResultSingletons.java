package unnamed;

import kotlin.Unit;

/** The button contents (RowScope, composer, changed) of the card payment result screen. */
public final class PaymentResultSingletons {
    private PaymentResultSingletons() {
    }

    public static final ThreeArgFunction approvedButtonContent = (scope, composer, changed) -> label("Share", composer);
    public static final ThreeArgFunction closeButtonContent = (scope, composer, changed) -> label("Close", composer);

    private static Object label(String text, Object composer) {
        br3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (h50) composer, 6, 0, 131066);
        return Unit.INSTANCE;
    }
}
