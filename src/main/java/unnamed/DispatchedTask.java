/*
 * Resumes a suspended continuation as a runnable task. run fetches the delegate, installs its
 * thread context and takes the pending state from the subclass. It then resumes with a value, a
 * failure or the job's cancellation. Subclasses supply getDelegate and takeState, while
 * getExceptionalResult and getSuccessfulResult split that state into outcomes. Anything thrown
 * along the way is wrapped and routed through handleFatalException to the context's exception
 * handler.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

public abstract class DispatchedTask extends TaskBase {
    /**
     * Set by the constructor; run consults the job for cancellation only when this is 1 or 2.
     */
    public int resumeMode;

    public DispatchedTask(int resumeMode) {
        super(0L, false);
        this.resumeMode = resumeMode;
    }

    /**
     * Hook called with the job's cancellation exception right before a cancelled resume; it does
     * nothing here.
     */
    public void cancelCompletedResult(CancellationException cancellationException) {
    }

    /**
     * Only a FailureResult counts as failure and yields its cause; any other state, null included,
     * returns null, and run then treats it as success.
     */
    public Throwable getExceptionalResult(Object obj) {
        FailureResult failureResult = obj instanceof FailureResult ? (FailureResult) obj : null;
        if (failureResult != null) {
            return failureResult.cause;
        }
        return null;
    }

    public Object getSuccessfulResult(Object obj) {
        return obj;
    }

    public final void handleFatalException(Throwable th) {
        FatalCoroutineException fatalCoroutineException = new FatalCoroutineException("Fatal exception in coroutines machinery for " + this
                + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", th);
        CoroutineExceptionHandlerKt.handleException(getDelegate().getContext(), fatalCoroutineException);
    }

    @Override
    public final void run() {
        try {
            // The delegate must be a DispatchedContinuation; any other type throws
            // ClassCastException, which the outer catch hands to handleFatalException.
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) getDelegate();
            Continuation continuation = dispatchedContinuation.continuation;
            Object countOrElement = dispatchedContinuation.countOrElement;
            CoroutineContext context = continuation.getContext();
            Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
            Job job = null;
            TaskContextImpl undispatched;
            // NO_THREAD_ELEMENTS means nothing was installed, so there is no undispatched
            // completion to track.
            if (oldValue != ThreadContextKt.NO_THREAD_ELEMENTS) {
                undispatched = UndispatchedCoroutines.updateUndispatchedCompletion(continuation, context, oldValue);
            } else {
                undispatched = null;
            }
            try {
                CoroutineContext context2 = continuation.getContext();
                Object state = takeState();
                Throwable exceptionalResult = getExceptionalResult(state);
                if (exceptionalResult == null) {
                    int mode = this.resumeMode;
                    // only cancellable resume modes look at the job
                    if (mode == 1 || mode == 2) {
                        job = context2.get(JobKeyHolder.KEY);
                    }
                }
                // An inactive job wins over a successful state: the continuation receives the
                // job's cancellation exception instead of the value.
                if (job != null && !job.isActive()) {
                    CancellationException cancellationException = job.getCancellationException();
                    cancelCompletedResult(cancellationException);
                    continuation.resumeWith(ResultKt.createFailure(cancellationException));
                } else if (exceptionalResult != null) {
                    continuation.resumeWith(new ResultFailure(exceptionalResult));
                } else {
                    continuation.resumeWith(getSuccessfulResult(state));
                }
            } finally {
                // The saved context is restored when there is no undispatched completion, or when
                // its clearThreadContext returns true.
                if (undispatched == null || undispatched.clearThreadContext()) {
                    ThreadContextKt.restoreThreadContext(context, oldValue);
                }
            }
        } catch (Throwable th) {
            handleFatalException(th);
        }
    }

    public abstract Continuation getDelegate();

    public abstract Object takeState();
}
