/*
 * Declares the contract of an asynchronous task: callers attach cancel, complete, failure and
 * success listeners, the last three run on a given Executor, and they query completion,
 * cancellation, the result or the exception.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class AbstractTask {
    public abstract ListenableTask addOnCanceledListener(CanceledListener listener);

    public abstract ListenableTask addOnCompleteListener(Executor executor, CompleteListener listener);

    public abstract ListenableTask addOnFailureListener(Executor executor, FailureListener listener);

    public abstract ListenableTask addOnSuccessListener(Executor executor, SuccessListener listener);

    public abstract Exception getException();

    public abstract Object getResult();

    public abstract Object getResultOrThrow(Class type);

    public abstract boolean isCanceled();

    public abstract boolean isComplete();
}
