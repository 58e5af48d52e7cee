/*
 * Holds WalletScreen's three callbacks, its ui state and its changed flags so the home screen can
 * be composed again unchanged. Each invocation passes them back with the new composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** The home screen's restart block: composes WalletScreen again with the same arguments. */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Function0 onNotifications;
    private final SingleArgFunction onPaymentClick;
    private final Function0 onSeeAll;
    private final WalletUiState uiState;
    private final int changed;

    public RecomposeLambda(Function0 onNotifications, SingleArgFunction onPaymentClick, Function0 onSeeAll, WalletUiState uiState,
            int changed, int kind) {
        this.onNotifications = onNotifications;
        this.onPaymentClick = onPaymentClick;
        this.onSeeAll = onSeeAll;
        this.uiState = uiState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of changed: for example 0 becomes 1 and 4 becomes 5, while 1 stays
        // 1.
        WalletScreenKt.WalletScreen(onNotifications, onPaymentClick, onSeeAll, uiState, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
