/*
 * Runnable that performs one of three actions chosen by kind. It can deliver a result value stored
 * under a request key, report an IntentSender failure as an Intent, or forward key and payload to
 * an fj0 owner.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import java.io.Serializable;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final int key;
    public final Object owner;
    public final Object payload;

    /**
     * The constructor takes key first and the discriminator second, an order that differs from the
     * field order.
     */
    public DeferredTask(int key, int discriminator, Object owner, Object payload) {
        this.kind = discriminator;
        this.owner = owner;
        this.key = key;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int i = this.kind;
        final Object owner = this.owner;
        int key = this.key;

        switch (i) {
            case 0:
                s20 registry = (s20) owner;
                // Case 0 maps key to a token through registry.a, and does nothing if there is
                // none. When registry.e yields a callback for the token, the callback runs only if
                // the token could be removed from registry.d, so a later run for it delivers
                // nothing unless it is added again. Without a callback, the token is removed from
                // registry.g and the value is stored in registry.f under it.
                Serializable resultValue = (Serializable) ((g03) this.payload).q;
                String resultToken = registry.a.get(key);
                if (resultToken != null) {
                    i3 pendingResult = registry.e.get(resultToken);
                    y2 callbackHolder = pendingResult != null ? pendingResult.a : null;
                    if (callbackHolder != null) {
                        if (registry.d.remove(resultToken)) {
                            callbackHolder.b(resultValue);
                        }
                        return;
                    }
                    registry.g.remove(resultToken);
                    registry.f.put(resultToken, resultValue);
                    return;
                }
                return;
            case 1:
                s20 senderRegistry = (s20) owner;
                // The exception travels as the SEND_INTENT_EXCEPTION extra on an Intent with the
                // INTENT_SENDER_REQUEST action, passed with key and 0 to senderRegistry.a.
                IntentSender.SendIntentException exception = (IntentSender.SendIntentException) this.payload;
                Intent intent = new Intent()
                        .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception);
                senderRegistry.a(key, 0, intent);
                return;
            default:
                ((fj0) this.owner).b.f(this.key, this.payload);
        }
    }
}
