// Stand-in: ApiUsageReporter's listener on a sent usage report: once it is sent, the report's call time
// becomes the reporter's last sent time.
package unnamed;

public final class UsageListener implements SuccessListener {
    public ApiUsageReporter reporter;
    public long time;

    @Override
    public void onSuccess(Object result) {
        reporter.lastSentTime.set(time);
    }
}
