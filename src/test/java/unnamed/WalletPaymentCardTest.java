/*
 * Renders one sent transfer through WalletPaymentCard in a Robolectric activity and checks that
 * each expected text is on screen. collect walks the content view depth-first and gathers every
 * TextView's text, so the check is by membership: order, repeats and extra texts do not matter.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.dormevo.vovotapesa.data.model.WalletPayment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.compose.SaRoot;

@RunWith(RobolectricTestRunner.class)
public class WalletPaymentCardTest {
    @Test
    public void sentPaymentShowsTitleStatusAmountAndDetails() {
        // The expected texts trace these inputs: amount "1250.5" of a "sent" payment shows as "-
        // 1,250.50 $", fee "0.25" as "0.25 $", status "completed" as "Completed", and "Amina"
        // under "To".
        WalletPayment payment = new WalletPayment("p-17", "transfer", "sent", "1250.5", "0.25", "completed",
                null, null, "Rent", null, "Amina", "2026-05-01");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SaRoot.setContent(activity, (composer, changed) -> {
            // The composer SaRoot hands in is passed on, with a changed mask of 0.
            WalletPaymentCardKt.WalletPaymentCard(payment, Modifier.Companion, (Composer) composer, 0);
            return null;
        });
        List<String> texts = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), texts);
        for (String expected : List.of("Payment Sent", "Completed", "- 1,250.50 $", "To", "Amina", "0.25 $", "Rent", "p-17")) {
            assertTrue(expected + " in " + texts, texts.contains(expected));
        }
    }

    /**
     * A TextView, EditText included, ends the descent; any other view that is not a group adds
     * nothing.
     */
    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
