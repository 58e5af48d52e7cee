// Stand-in: Firebase components' Lazy provider: makes its value once, on the first get().
package unnamed;

import kotlin.Lazy;
import java.util.concurrent.ThreadFactory;
import java.util.function.Supplier;

public final class ExecutorProvider implements ht2 {
    private Supplier<Object> factory;
    private volatile Object value;

    public ExecutorProvider(Supplier<Object> factory) {
        this.factory = factory;
    }

    @Override
    public Object get() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = factory.get();
                    factory = null;
                }
            }
        }
        return value;
    }

    /** Daemon threads named after the pool. */
    public static ThreadFactory daemon(String name) {
        return runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        };
    }
}
