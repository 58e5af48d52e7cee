// Stand-in: kotlinx.coroutines' handleCoroutineException under the name the code uses, handed on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineExceptionHandlerKt {
    private CoroutineExceptionHandlerKt() {
    }

    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
