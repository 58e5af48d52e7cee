// Stand-in (compile-level): the block a channel flow's collect runs in its scope (R8 kind 9): it would emit to the
// collector what the flow's producer sends; nothing of the app collects a channel flow, so it only keeps its parts.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ValueCollector collector;
    public final Object flow;

    public FlowLambda(ValueCollector collector, Object flow, Continuation completion, int kind) {
        this.collector = collector;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
