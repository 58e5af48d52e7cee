package unnamed;

/** The route of the profile and settings tab. */
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    public final String route = "profile";

    private SettingsRoute() {
    }
}
