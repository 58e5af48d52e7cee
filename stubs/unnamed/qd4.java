// Stand-in (compile-level): a Firebase/ML Kit telemetry message type under the R8 name ServiceModule.configure registers an encoder for. Library internal.
// R8 merged kotlinx.coroutines' updateUndispatchedCompletion into it (g), over vy3, the code's UndispatchedCoroutine.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.DispatchedCoroutine;

public final class qd4 {
    /** The undispatched coroutine this continuation completes into, with the thread context saved in it; else null. */
    public static vy3 g(Continuation continuation, CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame) || context.get(uu.r) == null) {
            return null;
        }
        CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
        while (!(frame instanceof DispatchedCoroutine)) {
            frame = frame.getCallerFrame();
            if (frame == null) {
                return null;
            }
            if (frame instanceof vy3) {
                ((vy3) frame).i0(context, oldValue);
                return (vy3) frame;
            }
        }
        return null;
    }
}
