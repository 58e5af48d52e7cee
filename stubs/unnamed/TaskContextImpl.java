// Stand-in: kotlinx.coroutines' UndispatchedCoroutine as DispatchedTask uses it: clearThreadContext says whether the
// caller restores the thread context; handed on to the served coroutine.
package unnamed;

public final class TaskContextImpl {
    private final kotlinx.coroutines.UndispatchedCoroutine<?> coroutine;

    public TaskContextImpl(kotlinx.coroutines.UndispatchedCoroutine<?> coroutine) {
        this.coroutine = coroutine;
    }

    public boolean clearThreadContext() {
        return coroutine.clearThreadContext();
    }
}
