package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.dormevo.vovotapesa.data.model.WalletPayment;

/** A transaction history row's click (WalletPaymentItemLambda): onClick with the payment's id, as DispatchLambda 14 does for the home list. */
public final class WalletPaymentClick implements Function0<Object> {
    private final Function1 onClick;
    private final WalletPayment payment;

    public WalletPaymentClick(Function1 onClick, WalletPayment payment) {
        this.onClick = onClick;
        this.payment = payment;
    }

    @Override
    public Object invoke() {
        return onClick.invoke(payment.getId());
    }
}
