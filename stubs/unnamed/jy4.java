// Stand-in: an R8-merged kotlinx.coroutines holder under the name the code uses; f = CoroutineContext.isActive,
// e = Job.invokeOnCompletion, handed on to kotlinx.coroutines.
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class jy4 {

    private jy4() {
    }

    /** True while the context's job is active, and for a context that holds no job. */
    public static boolean f(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static kotlinx.coroutines.DisposableHandle e(kotlinx.coroutines.Job job, boolean invokeImmediately,
            kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(false, invokeImmediately, handler);
    }
}
