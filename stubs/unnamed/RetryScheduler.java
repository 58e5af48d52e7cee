// Stand-in: datatransport WorkScheduler (schedules an upload attempt for a context) under the name the code uses.
package unnamed;

public interface RetryScheduler {
    void scheduleRetry(UploadTarget target, int attempt, boolean force);
}
