/*
 * Adapts a one-argument function to the ConsumerReceiver interface by passing each received scope
 * straight to it.
 */
package unnamed;

public final class ConsumerAdapter extends ReceiverBase implements ConsumerReceiver {
    public final AbstractLambda callback;
    /**
     * The callback must also be an AbstractLambda, or construction fails with a
     * ClassCastException.
     */
    public ConsumerAdapter(SingleArgFunction callback) {
        this.callback = (AbstractLambda) callback;
    }
    @Override // unnamed.ConsumerReceiver
    public final void onReceive(ReceiverScope n) {
        ((SingleArgFunction) this.callback).invoke(n);
    }
}
