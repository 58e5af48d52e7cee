// Stand-in (compile-level): a Firebase/ML Kit telemetry message type under the R8 name ServiceModule.configure registers an encoder for. Library internal.
package unnamed;

public final class wr4 {
    /** R8 merged kotlinx.coroutines' JobSupport helpers into this name: b the state of a coroutine still waiting for its
     * children, c(state) a final state's value. */
    public static final Object b = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object c(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
