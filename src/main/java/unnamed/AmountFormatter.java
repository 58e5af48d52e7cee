package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

/**
 * Amount formatting for the payment screens.
 */
public final class AmountFormatter {
    private AmountFormatter() {
    }

    /** A decimal amount string with two decimals and thousands separators; text that is no number stays as it is. */
    public static String format(String amount) {
        try {
            return String.format(Locale.US, "%,.2f", new BigDecimal(amount.trim()).setScale(2, RoundingMode.HALF_UP));
        } catch (NumberFormatException notANumber) {
            return amount;
        }
    }
}
