package unnamed;

/** The route of the bar's placeholder slot (an empty screen). */
public final class PlaceholderRoute {
    public static final PlaceholderRoute INSTANCE = new PlaceholderRoute();

    public final String route = "placeholder";

    private PlaceholderRoute() {
    }
}
