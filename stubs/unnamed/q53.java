// Stand-in (compile-level): a drag-stop suspend lambda under the R8 name the code uses. Library internal.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class q53 extends dl3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r53 handler;
    public final float first;
    public final float second;

    public q53(r53 handler, float first, float second, Object completion) {
        super(2, (kotlin.coroutines.Continuation<?>) completion);
        this.handler = handler;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Completes at once with Unit, never reading handler, first or second; the library lambda
        // runs the drag-stop callback.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
