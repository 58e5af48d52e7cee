package unnamed;

/**
 * The main graph's start route, which "Back to Home" pops up to (the home tab).
 */
public enum RouteDefaults {
    START("home");

    public final String route;

    RouteDefaults(String route) {
        this.route = route;
    }
}
