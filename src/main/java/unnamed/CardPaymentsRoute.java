package unnamed;

/** The "card-payments" route (its string stands in the graph, CaseLambda 20); id is the compose stability marker the graph reads. */
public final class CardPaymentsRoute {
    public static final int id = 0;

    private CardPaymentsRoute() {
    }
}
