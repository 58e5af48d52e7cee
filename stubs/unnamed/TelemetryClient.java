// Stand-in: Play services' TelemetryLoggingClient. There is no Play services process here to take the
// telemetry, so log() writes each invocation to the Android log under the API's name and completes its task.
package unnamed;

import android.content.Context;
import android.util.Log;

public final class TelemetryClient {
    /** The telemetry API the client is built for. */
    public static final Object API = new Object();

    public final Context context;
    public final ClientOptions options;

    public TelemetryClient(Context context, Object activity, Object api, ClientOptions options, ApiSettings settings) {
        this.context = context;
        this.options = options;
    }

    public ResultTask log(TelemetryData data) {
        for (Object invocation : data.invocations) {
            Log.i("Telemetry", options.api + ": " + invocation);
        }
        ResultTaskImpl task = new ResultTaskImpl();
        task.source.setResult(null);
        return task;
    }
}
