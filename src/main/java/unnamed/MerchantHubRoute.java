package unnamed;

/** The "merchant-hub" route (its string stands in the graph, CaseLambda 20); id is the compose stability marker the graph reads. */
public final class MerchantHubRoute {
    public static final int id = 0;

    private MerchantHubRoute() {
    }
}
