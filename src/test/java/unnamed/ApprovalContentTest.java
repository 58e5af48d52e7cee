/*
 * Renders ApprovalContent for a given status inside a plain Robolectric activity and checks the
 * texts it shows. render composes it through SaRoot.setContent with fixed merchant, amount and
 * reference values and a no-op done callback. collect then walks the view tree depth-first from
 * the content view and gathers each TextView's text in order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.compose.SaRoot;

@RunWith(RobolectricTestRunner.class)
public class ApprovalContentTest {
    @Test
    public void approvedAndCanceledCardPaymentsShowTheirResult() {
        List<String> approved = render("approved");
        for (String expected : List.of("Payment Approved", "Your payment to Cafe Nyota has been successfully authorized.", "Share Receipt Image", "Back to Home")) {
            assertTrue(expected + " in " + approved, approved.contains(expected));
        }
        List<String> canceled = render("canceled");
        assertTrue(canceled.toString(), canceled.contains("Payment Canceled"));
        assertTrue(canceled.toString(), canceled.contains("The payment request from Cafe Nyota has been canceled."));
        // List.contains compares whole strings, so this checks that no text reads exactly "Share".
        // A canceled payment offers no receipt sharing.
        assertFalse(canceled.toString(), canceled.contains("Share"));
    }

    private static List<String> render(String status) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Function0 onDone = () -> null;
        SaRoot.setContent(activity, (composer, changed) -> {
            ApprovalContentUtil.ApprovalContent(status, "Cafe Nyota", "12.50", "txn-0042", onDone, (Composer) composer, 0);
            return null;
        });
        List<String> texts = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), texts);
        return texts;
    }

    private static void collect(View view, List<String> out) {
        // TextView is tested before ViewGroup; a view that is neither adds nothing.
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
