// Stand-in: CoroutineContext.plus under the names the code uses, handed on to the stdlib.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {

    private CoroutineContexts() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
