package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

/** "Share Receipt Image" (kind 0): hands the receipt's amount, fee, recipient and id to the share action. */
public final class NavigatorAction implements Function0 {
    private final Function4 navigator;
    private final String amount;
    private final String fee;
    private final String recipient;
    private final String id;
    private final int kind;

    public NavigatorAction(Function4 navigator, String amount, String fee, String recipient, String id, int kind) {
        this.navigator = navigator;
        this.amount = amount;
        this.fee = fee;
        this.recipient = recipient;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return navigator.invoke(amount, fee, recipient, id);
    }
}
