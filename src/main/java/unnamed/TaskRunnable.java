/*
 * Runnable whose taskId picks one of two jobs. Task 0 creates a thread pool and hands it a task-1
 * runnable for the same context; any other id runs BackgroundWork.perform with a fresh
 * ResultHolder and the default callback.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskRunnable implements Runnable {
    public final int taskId;
    public final Context appContext;

    public TaskRunnable(Context context, int i) {
        this.taskId = i;
        this.appContext = context;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                {
                    // With a core size of 0 the pool still starts one worker for the queued task,
                    // and a keep-alive of 0 ms lets that worker end once the queue is empty.
                    ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                    Context context = appContext;
                    threadPoolExecutor.execute(new TaskRunnable(context, 1));
                    return;
                }
            default:
                {
                    ResultHolder resultHolder = new ResultHolder();
                    BackgroundWork.perform(appContext, resultHolder, BackgroundWork.defaultCallback, false);
                    return;
                }
        }
    }
}
