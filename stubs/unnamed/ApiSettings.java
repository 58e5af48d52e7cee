// Stand-in: Play services' GoogleApi.Settings; DEFAULT is the one the telemetry client uses.
package unnamed;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
