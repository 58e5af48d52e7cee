package unnamed;

/** Routes built from a payment: detail is the transfer receipt (transaction-success). */
public final class PaymentRoutes {
    public static final TransactionSuccessRoute detail = TransactionSuccessRoute.INSTANCE;

    private PaymentRoutes() {
    }
}
