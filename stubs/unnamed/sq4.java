// Stand-in (compile-level): a Firebase/ML Kit telemetry message type under the R8 name ServiceModule.configure registers an encoder for;
// under the same name, Compose's awaitAllPointersUp (a), handed on to PointerWaits. Library internal.
package unnamed;

import kotlin.coroutines.Continuation;

public final class sq4 {
    public static Object a(il3 scope, dp2 pass, kotlin.coroutines.Continuation<Object> continuation) {
        return PointerWaits.allUp(scope, pass, continuation);
    }
}
