package unnamed;

/**
 * Amount formatting for the payment screens under a second name (see AmountFormatter).
 */
public final class b61 {
    private b61() {
    }

    public static String r(String amount) {
        return AmountFormatter.format(amount);
    }
}
