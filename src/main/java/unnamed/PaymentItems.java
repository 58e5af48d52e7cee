package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import com.dormevo.vovotapesa.data.model.WalletPayment;
import standin.compose.SaModifier;

/** One payment of the home list: a card holding the compact payment row, which opens the payment on click. */
public final class PaymentItems {
    private PaymentItems() {
    }

    public static void paymentItem(WalletPayment payment, kotlin.jvm.functions.Function0<?> onClick, Composer composer, int changed) {
        boolean incoming = "received".equals(payment.getDirection());
        Modifier modifier = (Modifier) ((SaModifier) ld3.a).clickable(true, onClick);
        ac5.a(modifier, p03.a(16), xb5.a(q25.a(composer).p, composer), 1f,
                ComposableLambdas.remember(-1049, new PaymentRowContent(new WalletPaymentRow(incoming, payment)), composer),
                composer, 0, 0);
    }

    /** The card's content (ColumnScope, composer, changed): the row lambda. */
    static final class PaymentRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final WalletPaymentRow row;

        PaymentRowContent(WalletPaymentRow row) {
            this.row = row;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return row.invoke(composer, 0);
        }
    }
}
