package unnamed;

/** The route of the withdraw tab (PaymentEntry). */
public final class WalletRoute {
    public static final WalletRoute INSTANCE = new WalletRoute();

    public final String route = "withdraw";

    private WalletRoute() {
    }
}
