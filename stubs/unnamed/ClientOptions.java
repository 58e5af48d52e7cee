// Stand-in: Play services' TelemetryLoggingOptions: the API whose usage is logged.
package unnamed;

public final class ClientOptions {
    public final String api;

    public ClientOptions(String api) {
        this.api = api;
    }
}
