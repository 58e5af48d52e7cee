// Stand-in: Play services' TaskImpl under the R8 name the code uses: b its listener queue (d adds one), r()
// completes it (each queued listener runs once), c / b add success / failure listeners on an executor; d marks it
// cancelled, i() / e() say whether it succeeded and with what it failed.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class qg5 implements mm3 {
    public final Queue b = new Queue();
    public Object result;
    public Exception exception;
    public boolean complete;
    public boolean d;

    public boolean i() {
        return complete && !d && exception == null;
    }

    public Exception e() {
        return exception;
    }

    public void r() {
        complete = true;
        b.flush(this);
    }

    public qg5 c(Executor executor, o3 listener) {
        b.d(task -> {
            if (task.exception == null) {
                executor.execute(() -> listener.onSuccess(task.result));
            }
        });
        return this;
    }

    public qg5 b(Executor executor, ft0 listener) {
        b.d(task -> {
            if (task.exception != null) {
                executor.execute(() -> listener.onFailure(task.exception));
            }
        });
        return this;
    }

    public interface Listener {
        void run(qg5 task);
    }

    public static final class Queue {
        private final List<Listener> listeners = new ArrayList<>();
        private qg5 done;

        public synchronized void d(Listener listener) {
            if (done != null) {
                listener.run(done);
            } else {
                listeners.add(listener);
            }
        }

        synchronized void flush(qg5 task) {
            done = task;
            for (Listener listener : listeners) {
                listener.run(task);
            }
            listeners.clear();
        }
    }
}
