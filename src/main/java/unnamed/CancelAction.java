/*
 * Cancellation listener whose kind picks the action. Kind 0 completes a Completer with null. Any
 * other kind sends Status.CANCELED to a Transaction's listener, first through notify and then
 * through notifyFailure.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelAction implements CancellationSignal.OnCancelListener {

    public final int kind;
    public final Object target;

    public CancelAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((Completer) obj).complete(null);
                return;
            default:
                // For any nonzero kind the target may be null, and then cancelling does nothing.
                Transaction transaction = (Transaction) obj;
                if (transaction != null) {
                    Listener listener = transaction.listener;
                    if (listener != null) {
                        Status.Companion.getClass();
                        listener.notify(Status.CANCELED);
                    }
                    // The field is read again and checked for null on its own, so each of the two
                    // calls has a separate guard.
                    Listener failureListener = transaction.listener;
                    if (failureListener != null) {
                        Status.Companion.getClass();
                        failureListener.notifyFailure(Status.CANCELED);
                    }
                    return;
                }
                return;
        }
    }
}
