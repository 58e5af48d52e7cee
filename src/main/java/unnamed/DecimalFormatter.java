package unnamed;

/** Another name of AmountFormatter.format. */
public final class DecimalFormatter {
    private DecimalFormatter() {
    }

    public static String formatAmount(String amount) {
        return AmountFormatter.format(amount);
    }
}
