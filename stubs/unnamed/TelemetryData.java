// Stand-in: Play services' TelemetryData: a config version and the method invocations to log.
package unnamed;

import java.util.List;

public final class TelemetryData {
    public final int telemetryConfigVersion;
    public final List invocations;

    public TelemetryData(int telemetryConfigVersion, List invocations) {
        this.telemetryConfigVersion = telemetryConfigVersion;
        this.invocations = invocations;
    }
}
