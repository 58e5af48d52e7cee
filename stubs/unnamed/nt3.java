// Stand-in: kotlinx.coroutines' TimeoutCoroutine (private to kotlinx) under the R8 name the code uses: a scope coroutine
// over the caller's continuation s, with its time t and context r; when the time runs out (run) it cancels itself
// with a timeout naming it (mt3). R(state) completes it and gives its final state, a failure as b20.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class nt3<U, T extends U> extends kotlinx.coroutines.internal.ScopeCoroutine<T> implements Runnable {
    public final long t;
    public final Continuation<U> s;
    public final CoroutineContext r;

    public nt3(long time, Continuation<U> uCont) {
        super(uCont.getContext(), uCont);
        this.t = time;
        this.s = uCont;
        this.r = getContext();
    }

    @Override
    public void run() {
        cancelCoroutine(new mt3("Timed out waiting for " + t + " ms", this));
    }

    public Object R(Object state) {
        Object result = makeCompletingOnce$kotlinx_coroutines_core(state);
        if (result instanceof kotlinx.coroutines.CompletedExceptionally && !(result instanceof b20)) {
            return new b20(((kotlinx.coroutines.CompletedExceptionally) result).cause, false);
        }
        return result;
    }
}
