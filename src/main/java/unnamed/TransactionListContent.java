package unnamed;

import kotlin.jvm.functions.Function1;
import com.dormevo.vovotapesa.data.model.CardPayment;
import java.util.List;
import kotlin.Unit;
import standin.compose.SaControls;

/**
 * The card payments list's items: one card payment card each (PaymentListItemContent kind 0), keyed by id, and a spinner
 * (ComposableSwitchLambda 0) after them while a further page loads (loading with items shown).
 */
public final class TransactionListContent implements Function1<Object, Object> {
    private final State payments;
    private final State loading;
    private final State extra;
    private final int kind;

    public TransactionListContent(State payments, State loading, State extra, int kind) {
        this.payments = payments;
        this.loading = loading;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        SaControls.LazyItems items = (SaControls.LazyItems) scope;
        List<CardPayment> list = (List<CardPayment>) payments.getValue();
        PaymentListItemContent item = new PaymentListItemContent(0, list);
        items.items(list.size(), i -> list.get((Integer) i).getId(), (i, c) -> item.invoke(LayoutScopes.INSTANCE, i, c, 0));
        if (((PinState) loading.getValue()).isLoading) {
            ComposableSwitchLambda spinner = new ComposableSwitchLambda(0);
            items.items(1, null, (i, c) -> spinner.invoke(LayoutScopes.INSTANCE, c, 0));
        }
        return Unit.INSTANCE;
    }
}
