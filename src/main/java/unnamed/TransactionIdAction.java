package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The copy button of a transaction's id row: puts the whole id (not the shortened one shown) on
 * the clipboard.
 */
public final class TransactionIdAction implements Function0<Object> {
    public final ActionHandler clipboard;
    public final String transactionId;
    public final int kind;

    public TransactionIdAction(ActionHandler clipboard, String transactionId, int kind) {
        this.clipboard = clipboard;
        this.transactionId = transactionId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        clipboard.setText(transactionId);
        return Unit.INSTANCE;
    }
}
