/*
 * Runs one upload attempt. It first posts setup work for the cache database, then dispatches the
 * request at once when a connected network exists, or posts a scheduling task when it does not. A
 * StorageException becomes a retry with the count raised by one. onFinished runs after every path,
 * including failures.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

public final class RetryTask implements Runnable {
    /**
     * Called once per run, from the finally block.
     */
    public final Runnable onFinished;
    public final UploadDispatcher request;
    public final UploadTarget callback;
    public final int retryCount;

    public RetryTask(UploadDispatcher request, UploadTarget callback, int retryCount, Runnable onFinished) {
        this.request = request;
        this.callback = callback;
        this.retryCount = retryCount;
        this.onFinished = onFinished;
    }

    @Override // java.lang.Runnable
    public final void run() {
        UploadTarget callback2 = this.callback;
        int retryCount2 = this.retryCount;
        Runnable onFinished2 = this.onFinished;
        UploadDispatcher request2 = this.request;
        EventDatabase dbThreadHandler = (EventDatabase) request2.database;
        try {
            EventDatabase store = (EventDatabase) request2.cacheDatabase;
            // A null cache database throws NullPointerException, which the StorageException
            // handler does not catch; onFinished still runs.
            Objects.requireNonNull(store);
            dbThreadHandler.post(new SetupTask(store, 1));
            Object systemService = ((Context) request2.context).getSystemService("connectivity");
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) systemService).getActiveNetworkInfo();
            // Missing network info counts as offline, the same as a disconnected network.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                request2.dispatch(callback2, retryCount2);
            } else {
                dbThreadHandler.post(new ScheduleTask(request2, callback2, retryCount2));
            }
        } catch (StorageException e) {
            ((RetryScheduler) request2.retryHandler).scheduleRetry(callback2, retryCount2 + 1, false);
        } finally {
            onFinished2.run();
        }
    }
}
