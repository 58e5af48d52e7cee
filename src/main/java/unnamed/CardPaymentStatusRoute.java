package unnamed;

/** The "card-payment-status/{status}/{merchant}/{amount}/{id}" route; id and stable are the stability markers the code reads. */
public final class CardPaymentStatusRoute {
    public static final int id = 0;
    public static final int stable = 0;

    private CardPaymentStatusRoute() {
    }
}
