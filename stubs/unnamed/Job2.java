// Stand-in: a kotlinx-coroutines singleton that DefaultProvider's kind 4 gives; no file shows its type, so
// it is one shared marker object.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Job2 {
    private Job2() {
    }

    public static final Object shared = new Object();

    /** The key of an element no context here holds (AnimationUtils.kt's infinite-animation policy check). */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> key =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };
}
