package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Top-bar actions (RowScope, composer, changed), picked by kind. Kind 4, the transaction receipt:
 * the "Share Receipt" icon button hands the amount, fee, recipient and id on to onShare.
 */
public final class ActionsContentLambda implements Function3 {
    private final Function4 onShare;
    private final String amount;
    private final String fee;
    private final String recipient;
    private final String id;
    private final int kind;

    public ActionsContentLambda(Function4 onShare, String amount, String fee, String recipient, String id, int kind) {
        this.onShare = onShare;
        this.amount = amount;
        this.fee = fee;
        this.recipient = recipient;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        IconButtons.iconButton(() -> onShare.invoke(amount, fee, recipient, id), null, true, null, null,
                m30.of(1414, new ComposeScreenLambda(14, (byte) 0)), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
