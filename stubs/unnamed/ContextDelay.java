// Stand-in: a context's Delay (kotlinx.coroutines' context.delay) as the code calls it (vf4.d): k schedules block after
// time on it, handed on to kotlinx's invokeOnTimeout.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

public final class ContextDelay {
    private final kotlinx.coroutines.Delay delay;

    public ContextDelay(CoroutineContext context) {
        this.delay = kotlinx.coroutines.DelayKt.getDelay(context);
    }

    public DisposableHandle k(long time, Runnable block, CoroutineContext context) {
        return delay.invokeOnTimeout(time, block, context);
    }
}
