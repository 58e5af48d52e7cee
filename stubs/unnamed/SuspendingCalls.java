// Stand-in (compile-level): the holder of the suspend function that SuspendingCallContinuation enters again; its frame
// keeps the call's state, and nothing of the app starts the call, so run ends with Unit.
package unnamed;

public final class SuspendingCalls {

    private SuspendingCalls() {
    }

    public static Object run(Object first, Object second, Object third, Object fourth, boolean started, boolean finished,
            SuspendingCallContinuation frame) {
        return kotlin.Unit.INSTANCE;
    }
}
