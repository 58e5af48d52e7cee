// Stand-in: an R8-merged kotlinx.coroutines holder under the name the code uses; f = CoroutineContext.isActive,
// handed on to kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class jy4 {

    private jy4() {
    }

    /** True while the context's job is active, and for a context that holds no job. */
    public static boolean f(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
