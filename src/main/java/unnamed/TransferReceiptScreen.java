/*
 * Composes the transfer success screen inside a restart group. It reads the Android context and
 * clipboard from composition locals and remembers a timestamp string once. It builds one
 * ReceiptShareAction and passes it, with the route's amount, fee, recipient and id, to both the
 * top bar and the body lambdas.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import standin.compose.SaComposer;
import standin.compose.SaControls;
import standin.compose.SaModifier;

/**
 * The transfer's success screen: the "Transaction Details" top bar with its "Share Receipt" action (PinLockLambda's
 * default case) over the receipt, "Share Receipt Image" and "Back to Home" (onBack).
 */
public final class TransferReceiptScreen {
    private TransferReceiptScreen() {
    }

    public static void TransferReceipt(String amount, String fee, String recipient, String id, Function0 onBack, Composer composer, int changed) {
        SaComposer c = (SaComposer) composer;
        c.startRestartGroup(-1941);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        oz clipboard = (oz) c.consume(ComposeErrors.clipboard);
        // The timestamp is formatted only on the first composition and kept in the slot, so
        // recompositions keep showing the moment the receipt first appeared. Locale.US keeps the
        // month abbreviation in English whatever the device locale.
        Object date = c.rememberedValue();
        if (date == SaComposer.empty()) {
            date = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.US).format(new Date());
            c.updateRememberedValue(date);
        }
        // A new share action is made on each pass, and the same instance goes to both the top bar
        // and the body.
        ReceiptShareAction share = new ReceiptShareAction(context);
        SaControls.scaffold(c, new SaModifier(), new PinLockLambda(share, amount, fee, recipient, id, 2), null, null, 16L,
                PaddingValues.NONE, new MerchantScreenLambda(share, amount, fee, recipient, id, onBack, (String) date, clipboard));
        c.endRestartGroup();
    }
}
