// Stand-in: Play services Task: completes once with a result or an exception and then calls its listeners on their executors.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class TaskImpl extends ListenableTask {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    void complete(Object value, Exception failure) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                // This is a plain IllegalStateException here, where Play services throws
                // DuplicateTaskCompletionException, a subclass of it.
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = failure;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        toRun.forEach(Runnable::run);
    }

    private ListenableTask whenDone(Executor executor, Runnable action) {
        Runnable run = () -> executor.execute(action);
        synchronized (this) {
            if (!complete) {
                pending.add(run);
                return this;
            }
        }
        run.run();
        return this;
    }

    @Override
    public ListenableTask addOnCanceledListener(CanceledListener listener) {
        // Drops the listener, whereas Play services keeps it and calls it once the task is
        // canceled; this stub can never be canceled.
        return this;
    }

    @Override
    public ListenableTask addOnCompleteListener(Executor executor, CompleteListener listener) {
        return whenDone(executor, () -> listener.onComplete(this));
    }

    @Override
    public ListenableTask addOnFailureListener(Executor executor, FailureListener listener) {
        return whenDone(executor, () -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
    }

    @Override
    public ListenableTask addOnSuccessListener(Executor executor, SuccessListener listener) {
        return whenDone(executor, () -> {
            if (exception == null) {
                listener.onSuccess(result);
            }
        });
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }

    @Override
    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // Wraps the failure in a plain RuntimeException, where Play services throws
            // RuntimeExecutionException.
            throw new RuntimeException(exception);
        }
        return result;
    }

    @Override
    public synchronized Object getResultOrThrow(Class type) {
        if (type.isInstance(exception)) {
            throw sneaky(exception);
        }
        return getResult();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public boolean isCanceled() {
        return false;
    }

    @Override
    public synchronized boolean isComplete() {
        return complete;
    }
}
