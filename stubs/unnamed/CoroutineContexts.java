// Stand-in: CoroutineContext.plus under the names the code uses, handed on to the stdlib.
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {

    private CoroutineContexts() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Cancels a job, channel or channel writer with a cause. */
    public static void cancel(Object target, Throwable cause) {
        if (target instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) target).cancel(kotlinx.coroutines.ExceptionsKt.CancellationException("Cancelled", cause));
        } else if (target instanceof ChannelWriter) {
            ((ChannelWriter) target).cancelCause = cause;
        } else if (target instanceof ByteChannelWrapper) {
            ((ByteChannelWrapper) target).close(cause);
        }
    }

    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
