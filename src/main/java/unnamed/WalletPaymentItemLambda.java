/*
 * Renders one wallet payment row of a lazy list and wires the row's click to onPaymentClick for
 * that payment. Change bits come from the item scope and index, drawing is skipped when the
 * composer allows it, and the click callback is kept in a composer slot.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.dormevo.vovotapesa.data.model.WalletPayment;

import java.util.List;

import kotlin.Unit;

public final class WalletPaymentItemLambda implements Navigator {
    public final List payments;
    public final Function1 onPaymentClick;

    public WalletPaymentItemLambda(List list, Function1 objectFunction) {
        this.payments = list;
        this.onPaymentClick = objectFunction;
    }

    @Override // unnamed.Navigator
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Mask 6 gets 4 or 2 depending on whether the scope changed, and mask 48 gets 32 or 16 for
        // the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((ComposerImpl) composer).f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) composer).d(intValue) ? 32 : 16;
        }
        if (!((ComposerImpl) composer).O(intValue2 & 1, (intValue2 & 147) != 146)) {
            ((ComposerImpl) composer).R();
        } else {
            Color color = Colors.DEFAULT;
            WalletPayment walletPayment = (WalletPayment) this.payments.get(intValue);
            ((ComposerImpl) composer).W(-527177615);
            Function1 onClick = this.onPaymentClick;
            // The non-short-circuit | makes both change checks run every time, even when the first
            // already reports a change.
            boolean changed = ((ComposerImpl) composer).f(onClick) | ((ComposerImpl) composer).h(walletPayment);
            Object callback = ((ComposerImpl) composer).L();
            // reuse the remembered click callback unless its inputs changed
            if (changed || callback == ComposerEmpty.EMPTY) {
                callback = new WalletPaymentClick(onClick, walletPayment);
                ((ComposerImpl) composer).g0(callback);
            }
            WalletPaymentRow.render(walletPayment, (Function0) callback, composer, WalletPayment.$stable);
            ((ComposerImpl) composer).p(false);
        }
        return Unit.INSTANCE;
    }
}
