package unnamed;

/** The "transaction-detail/{id}" route (its string stands in the graph, CaseLambda 20); id is the compose stability marker the graph reads. */
public final class TransactionDetailRoute {
    public static final int id = 0;

    private TransactionDetailRoute() {
    }
}
