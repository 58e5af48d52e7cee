package unnamed;

/** The "transaction-success/{amount}/{fee}/{recipient}/{id}" route. */
public final class TransactionSuccessRoute {
    public static final TransactionSuccessRoute INSTANCE = new TransactionSuccessRoute();

    private TransactionSuccessRoute() {
    }

    /** The route of one transfer's receipt. */
    public String build(String amount, String fee, String recipient, String id) {
        return "transaction-success/" + amount + "/" + fee + "/" + recipient + "/" + id;
    }
}
