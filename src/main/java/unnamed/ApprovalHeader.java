package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Top bar of the card payment result ("card-payment-status"): its title and, for an approved
 * payment, a share action (its icon ScreenLambda 15, "Share Receipt") that hands the amount, the merchant
 * and the transaction id to the screen's share action, as the Share button below does.
 */
public final class ApprovalHeader implements Function2 {
    public final boolean approved;
    public final ScreenNavigator navigator;
    public final String amountText;
    public final String partnerName;
    public final String transactionId;

    public ApprovalHeader(boolean approved, ScreenNavigator navigator, String amountText, String partnerName, String transactionId) {
        this.approved = approved;
        this.navigator = navigator;
        this.amountText = amountText;
        this.partnerName = partnerName;
        this.transactionId = transactionId;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        e21 e = (e21) composer;
        int changed = (Integer) changedArg;
        if (e.O(changed & 1, (changed & 3) != 2)) {
            Function2 title = (c, ch) -> {
                br3.b("Payment Status", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, q25.b((Composer) c).g, (Composer) c, 6, 0, 131070);
                return Unit.INSTANCE;
            };
            Function3 actions = null;
            if (approved) {
                Function0 share = new ApprovedPaymentClick(navigator, amountText, partnerName, transactionId, 0);
                Function2 icon = new ScreenLambda(15);
                actions = (scope, c, ch) -> {
                    br4.a(share, null, true, null, null, icon, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                };
            }
            kf.c(title, null, null, actions, 0.0F, null, null, null, e, 6);
        } else {
            e.R();
        }
        return Unit.INSTANCE;
    }
}
