package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.dormevo.vovotapesa.data.model.WalletPayment;

/**
 * Restart lambdas of the app's composables, merged into one class; kind 3 composes WalletPaymentCard again
 * with the flags it was first called with.
 */
public final class WalletPaymentCardRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public WalletPaymentCardRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 3) {
            WalletPaymentCardKt.WalletPaymentCard((WalletPayment) first, (Modifier) second, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
