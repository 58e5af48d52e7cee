// Stand-in: datatransport SchedulerConfig.ConfigValue (base and maximum delay of one priority) under the name the code uses.
package unnamed;

public class BackoffConfig {
    public final long baseDelay;
    public final long maxDelay;

    public BackoffConfig(long baseDelay, long maxDelay) {
        this.baseDelay = baseDelay;
        this.maxDelay = maxDelay;
    }
}
