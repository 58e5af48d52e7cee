// Stand-in: datatransport's "schedule the next attempt" critical section under the name the code uses.
package unnamed;

public class ScheduleTask implements ol3 {
    public final UploadDispatcher uploader;
    public final UploadTarget target;
    public final int attempt;

    public ScheduleTask(UploadDispatcher uploader, UploadTarget target, int attempt) {
        this.uploader = uploader;
        this.target = target;
        this.attempt = attempt;
    }

    @Override
    public Object c() {
        ((RetryScheduler) uploader.retryHandler).scheduleRetry(target, attempt + 1, false);
        return null;
    }
}
