package unnamed;

/** The main graph's screens: the start screen is home (RouteDefaults.START). */
public final class Screen {
    public static final Screen startScreen = new Screen(RouteDefaults.START.route);

    public final String route;

    private Screen(String route) {
        this.route = route;
    }
}
