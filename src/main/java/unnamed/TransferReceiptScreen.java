package unnamed;

import android.content.Context;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import standin.compose.SaComposer;

/** The transfer's success screen with its receipt, "Share Receipt Image" and "Back to Home" (onBack). */
public final class TransferReceiptScreen {
    private TransferReceiptScreen() {
    }

    public static void TransferReceipt(String amount, String fee, String recipient, String id, r01 onBack, h50 composer, int changed) {
        SaComposer c = (SaComposer) composer;
        c.startRestartGroup(-1941);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        oz clipboard = (oz) c.consume(ComposeErrors.clipboard);
        Object date = c.rememberedValue();
        if (date == SaComposer.empty()) {
            date = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.US).format(new Date());
            c.updateRememberedValue(date);
        }
        new MerchantScreenLambda(new ReceiptShareAction(context), amount, fee, recipient, id, onBack, (String) date, clipboard)
                .invoke(PaddingValues.NONE, composer, 0);
        c.endRestartGroup();
    }
}
