package unnamed;

/** The route of the home tab (balance and recent transactions). */
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    public final String route = "home";

    private HomeRoute() {
    }
}
