/*
 * Exposes a MutableHotFlow as a HotFlow by forwarding collect to it. It then always returns the
 * suspended marker, whatever the delegate's collect returned.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectorAdapter implements HotFlow, ChainableFlow {
    public final MutableHotFlow delegate;

    public FlowCollectorAdapter(MutableHotFlow delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object collect(ValueCollector collector, Resumable continuation) {
        this.delegate.collect(collector, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
