package unnamed;

/** The balance card's amount: AmountFormatter's form, "0.00" before the balance has loaded. */
public final class Formatters {
    private Formatters() {
    }

    public static String formatAmount(String amount) {
        return amount == null ? "0.00" : AmountFormatter.format(amount);
    }
}
