// Stand-in: Kotlin's COROUTINE_SUSPENDED marker under another name the code uses (the stdlib's own marker).
package unnamed;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
