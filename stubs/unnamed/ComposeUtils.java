// Stand-in: kotlinx.coroutines' launch (with its defaults mask) under the name the code uses, handed on to
// kotlinx.coroutines; also Compose's updateChangedFlags (R8 merged the two).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ComposeUtils {

    private ComposeUtils() {
    }

    /** When defaults has its lowest bit set the context is the empty one; the start is always DEFAULT. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return new LaunchedJob(BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block));
    }

    /** Compose's updateChangedFlags (see la5.f): the flags as they are, since no body is skipped. */
    public static int updateChangedFlags(int flags) {
        return la5.f(flags);
    }
}
