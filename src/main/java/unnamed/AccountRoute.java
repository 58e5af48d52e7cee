package unnamed;

/** The route of the send tab (TransferEntry). */
public final class AccountRoute {
    public static final AccountRoute INSTANCE = new AccountRoute();

    public final String route = "send";

    private AccountRoute() {
    }
}
