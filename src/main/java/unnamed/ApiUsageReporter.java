/*
 * Sends one API usage record through a telemetry client for the measurement API, and skips any
 * call made within thirty minutes of the last recorded send. getInstance builds one shared
 * reporter from the first config it is given. sendUsage checks the elapsed time, logs a one-item
 * TelemetryData batch and attaches a UsageListener, which holds this reporter and the send time,
 * to the returned task.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class ApiUsageReporter {
    public static ApiUsageReporter instance;
    public static final Duration REFRESH_INTERVAL = Duration.ofMinutes(30);

    public final ServiceContext config;
    public final TelemetryClient apiClient;
    /**
     * A value of -1 means no send has been recorded, so the interval check does not hold back the
     * first call.
     */
    public final AtomicLong lastSentTime = new AtomicLong(-1);

    public ApiUsageReporter(Context context, ServiceContext config) {
        ClientOptions key = new ClientOptions("measurement:api");
        this.apiClient = new TelemetryClient(context, null, TelemetryClient.API, key, ApiSettings.DEFAULT);
        this.config = config;
    }

    /**
     * Once an instance exists, any later config is ignored.
     */
    public static synchronized ApiUsageReporter getInstance(ServiceContext config) {
        if (instance == null) {
            instance = new ApiUsageReporter(config.context, config);
        }
        return instance;
    }

    public synchronized void sendUsage(int channelType, int api, long startTime, long endTime) {
        // Throws NullPointerException if config.clock is null, but the time itself comes from
        // elapsedRealtime.
        this.config.clock.getClass();
        // If the last send was at 1,000,000 ms, a call at 2,800,000 ms is skipped because the gap
        // equals 1,800,000. A call one millisecond later is sent.
        long currentTime = SystemClock.elapsedRealtime();

        // Nothing is sent again until the interval has passed
        if (lastSentTime.get() != -1 && currentTime - lastSentTime.get() <= REFRESH_INTERVAL.toMillis()) {
            return;
        }

        ApiInvocation apiData = new ApiInvocation(36301, channelType, 0, startTime, endTime, null, null, 0, api);
        List apiDataList = Arrays.asList(new ApiInvocation[]{apiData});
        TelemetryData request = new TelemetryData(0, apiDataList);
        ResultTask task = this.apiClient.log(request);
        UsageListener lastSentTimeRef = new UsageListener();
        lastSentTimeRef.reporter = this;
        lastSentTimeRef.time = currentTime;

        ResultTaskImpl taskImpl = (ResultTaskImpl) task;
        taskImpl.getClass();
        taskImpl.addListener(TaskExecutors.defaultExecutor, lastSentTimeRef);
    }
}
