// Stand-in (compile-level): a Firebase/ML Kit telemetry message type under the R8 name ServiceModule.configure registers an encoder for. Library internal.
package unnamed;

import kotlin.coroutines.Continuation;

public final class cy4 {
    /** R8 merged Kotlin's Continuation.intercepted() into this class: the continuation its dispatcher wraps. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> d(kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
