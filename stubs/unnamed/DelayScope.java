// Stand-in: the scope a script call or a delayed continuation runs in, under the name the code uses; its
// awaitDelay is kotlinx.coroutines' delay.
package unnamed;

import kotlin.coroutines.Continuation;

public interface DelayScope {
    default Object awaitDelay(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
