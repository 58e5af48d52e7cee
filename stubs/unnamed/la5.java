// Stand-in: an R8-merged class under the name the code uses: Compose's updateChangedFlags (f) and kotlinx.coroutines' launch (c). The stand-in
// never skips a body, so a restart passes the caller's changed flags on as they are.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class la5 {
    private la5() {
    }

    /** kotlinx.coroutines' launch with its defaults mask (see ComposeUtils.launch). */
    @SuppressWarnings("rawtypes")
    public static LaunchedJob c(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return ComposeUtils.launch(scope, context, block, defaults);
    }

    public static int f(int flags) {
        return flags;
    }
}
