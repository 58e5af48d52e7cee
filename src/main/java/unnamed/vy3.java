/*
 * Continuation wrapper that keeps a saved context and value in a thread-local and puts them back
 * through v25.d when resuming. i0 stores the pair and sets a flag. p restores and clears the pair
 * before resuming the wrapped continuation. h0 clears it and reports whether a restore is still
 * owed.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class vy3 extends o43 {
    /**
     * Set by i0 and never reset in this class; being volatile, a value set on one thread is
     * visible to the thread that later runs p or h0.
     */
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal t = new ThreadLocal();

    public vy3(Continuation continuation, CoroutineContext context) {
        // uu.r is added only when the context has no element under that key, so an existing
        // element is kept.
        super(continuation, context.get(uu.r) == null ? context.plus(uu.r) : context);
        // This is skipped when the continuation's context holds a kotlinx.coroutines.CoroutineDispatcher under
        // zf5.r. Otherwise the value from v25.f goes straight back to v25.d and is kept in t for p
        // to restore.
        if (!(continuation.getContext().get(zf5.r) instanceof kotlinx.coroutines.CoroutineDispatcher)) {
            Object oldValue = v25.f(context, null);
            v25.d(context, oldValue);
            i0(context, oldValue);
        }
    }

    public final boolean h0() {
        boolean nothingToRestore;
        // Returns false only when i0 has run and the slot is already empty, for example after p
        // restored it. The slot is removed either way, so a second call on the same thread returns
        // false.
        if (this.threadLocalIsSet && this.t.get() == null) {
            nothingToRestore = true;
        } else {
            nothingToRestore = false;
        }
        this.t.remove();
        return !nothingToRestore;
    }

    public final void i0(CoroutineContext context, Object value) {
        this.threadLocalIsSet = true;
        ThreadLocal threadLocal = this.t;
        si2 state = new si2(context, value);
        threadLocal.set(state);
    }

    @Override
    public final void p(Object result) {
        if (this.threadLocalIsSet) {
            si2 saved = (si2) this.t.get();
            if (saved != null) {
                v25.d((CoroutineContext) saved.p, saved.q);
            }
            this.t.remove();
        }
        Object state = be5.b(result);
        Continuation continuation = this.s;
        CoroutineContext context = continuation.getContext();
        Object oldValue = v25.f(context, null);
        vy3 undispatched = null;
        // qd4.g is consulted only when v25.f returned something other than v25.a.
        if (oldValue != v25.a) {
            undispatched = qd4.g(continuation, context, oldValue);
        }
        try {
            this.s.resumeWith(state);
        } catch (Throwable th) {
            // The value saved from v25.f is restored when there is no vy3 from qd4.g or its h0
            // returns true. Because h0 also clears its slot, it is called exactly once on each
            // path.
            if (undispatched == null || undispatched.h0()) {
                v25.d(context, oldValue);
            }
            throw th;
        }
        if (undispatched != null && !undispatched.h0()) {
            return;
        }
        v25.d(context, oldValue);
    }
}
