// Stand-in (compile-level): a channel flow's producer block (R8 kind 7), which would run the flow's collectTo in the
// producer's scope; nothing of the app produces a channel flow, so it only keeps the flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ChannelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object flow;

    public ChannelLambda(Object flow, Continuation completion, int kind) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
