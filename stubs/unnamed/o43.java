// Stand-in: kotlinx.coroutines' ScopeCoroutine under the R8 name the code uses: the served one, with its
// continuation as s and afterResume as p.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class o43 extends ScopeCoroutine<Object> {
    public final Continuation s;

    public o43(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
        s = continuation;
    }

    @Override
    protected void afterResume(Object state) {
        p(state);
    }

    public void p(Object state) {
        super.afterResume(state);
    }
}
