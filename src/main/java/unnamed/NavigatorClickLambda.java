package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Opens a sheet or dialog: the profile's "Transaction PIN" row (kind 12: the change-PIN sheet), the
 * merchant hub's "Webhook" (7: rotate the secret), "API Keys" (8: regenerate the keys) and "Become a
 * Merchant" (9: the registration form).
 */
public final class NavigatorClickLambda implements Function0 {
    private final MutableState sheetVisible;
    private final int kind;

    public NavigatorClickLambda(MutableState sheetVisible, int kind) {
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12 || kind == 7 || kind == 8 || kind == 9) {
            sheetVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
