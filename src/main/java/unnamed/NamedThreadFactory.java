/*
 * ThreadFactory that gives each thread it creates the same fixed name and daemon setting, and
 * leaves starting the thread to the caller.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final boolean daemon;
    public final String threadName;

    public NamedThreadFactory(String threadName, boolean daemon) {
        this.threadName = threadName;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = new Thread(r, this.threadName);
        // setDaemon must run before the thread starts, which the returned thread has not yet done.
        thread.setDaemon(this.daemon);
        return thread;
    }
}
