package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The share button of an approved card payment: hands the amount, the merchant and the
 * transaction id to the screen's navigator (its fourth argument is not given here).
 */
public final class ApprovedPaymentClick implements Function0 {
    public final Function4 listener;
    public final String amountText;
    public final String partnerName;
    public final String transactionId;
    public final int kind;

    public ApprovedPaymentClick(Function4 listener, String amountText, String partnerName, String transactionId, int kind) {
        this.listener = listener;
        this.amountText = amountText;
        this.partnerName = partnerName;
        this.transactionId = transactionId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        listener.invoke(amountText, partnerName, transactionId, null);
        return Unit.INSTANCE;
    }
}
