package unnamed;

/** The "transaction-history" route (its string stands in the graph, CaseLambda 20); id is the compose stability marker the graph reads. */
public final class TransactionHistoryRoute {
    public static final int id = 0;

    private TransactionHistoryRoute() {
    }
}
