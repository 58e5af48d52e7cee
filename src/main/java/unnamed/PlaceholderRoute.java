package unnamed;

/** The route of the deposit tab (EmptyScreen: the deposit address). */
public final class PlaceholderRoute {
    public static final PlaceholderRoute INSTANCE = new PlaceholderRoute();

    public final String route = "deposit";

    private PlaceholderRoute() {
    }
}
