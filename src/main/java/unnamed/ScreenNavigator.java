package unnamed;

import kotlin.jvm.functions.Function4;
import android.content.Context;

/**
 * The share action of the card payment result: invoked with the amount, the merchant and the
 * transaction id (the fourth argument is not used), it offers a text receipt to the apps that take
 * shared text.
 */
public final class ScreenNavigator implements Function4 {
    public final Context context;

    public ScreenNavigator(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object amount, Object merchant, Object transactionId, Object unused) {
        String text = "Payment of " + amount + " to " + merchant + "\nTransaction ID: " + transactionId;
        return new LaunchTask(null, context, null, text, null).invoke(null, null);
    }
}
